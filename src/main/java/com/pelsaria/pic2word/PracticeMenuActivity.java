/*
 * Builds the practice level list from a raw text resource and shows it grouped by category, with
 * each level's best score from the default shared preferences. Parsing fills three lists that grow
 * in step. listGroups holds category titles, listChildren holds the rows shown per category, and
 * listPractices holds the PracticeItem behind each row. Each row is then inflated, and tapping it
 * starts the practice activity with its PracticeItem as an extra. Loading runs in onCreate and
 * again in onResume, so scores saved during a practice appear when the user returns.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.PracticeItem;
import com.pelsaria.pic2word.items.PracticeMenu;
import com.pelsaria.pic2word.items.Word;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PracticeMenuActivity extends Activity {
	private List<String> listGroups = null;
	private List<List<PracticeMenu>> listChildren = null;
	private List<List<PracticeItem>> listPractices = null;
	private AdView adView = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.practice_menu);
		
		adView = (AdView) this.findViewById(R.id.ads_banner);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    adView.setVisibility(View.VISIBLE);
	    
	    setVolumeControlStream(AudioManager.STREAM_MUSIC);
	    
		// Load from the raw definition
		loadPracticeDefinition();
	}
	
	@Override
	protected void onResume() {
		loadPracticeDefinition();
		super.onResume();
	}
	
	/**
	 * Multiplies by the display density and adds 0.5 before truncating, which rounds to the
	 * nearest int. For example, 7 at density 1.5 gives 10.5 + 0.5 = 11.
	 */
	public int GetDipsFromPixel(float pixels)
    {
		// Get the screen's density scale
		final float scale = getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (pixels * scale + 0.5f);
    }
	
	/**
	 * Each line is split on "-" into five fields: group, level name, an integer level value,
	 * comma-separated test word names, and comma-separated pool word names. A line with any other
	 * field count, for example one containing an extra hyphen, is skipped.
	 */
	private void loadPracticeDefinition() {
		// Load from the raw definition
		InputStream inputStream = getResources().openRawResource(R.raw.practice_definitions);
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		try {
			listGroups = new ArrayList<String>();
			listChildren = new ArrayList<List<PracticeMenu>>();
			
			listPractices = new ArrayList<List<PracticeItem>>();
			ArrayList<PracticeItem> subListPractices = null;
			
			ArrayList<PracticeMenu> child = null;
			String[] strings = null;
			String line = null;
			Word[] words = null;
			PracticeMenu pMenu = null;
			PracticeItem practiceItem = null;
			String levelKey = "";
			List<String> testWordNames = null;
			List<String> poolWordNames = null;
			ArrayList<Word> testWords = null;
			ArrayList<Word> allWords = null;
			while ((line = reader.readLine()) != null) {
				strings = TextUtils.split(line, "-");
				if (strings.length == 5) {
					// The preference key is the trimmed group and level joined, with spaces turned
					// into hyphens. For example, "Animals" and " Level 1" give "AnimalsLevel-1". A
					// level with no saved score shows an empty string.
					levelKey = strings[0].trim() + strings[1].trim();
					levelKey = levelKey.replace(" ", "-");
					SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
					String highestScore = preferences.getString(levelKey, "");
					pMenu = new PracticeMenu(strings[1], highestScore);
					
					// On a group's first line, this opens new row and item lists and picks the
					// group's word array by matching the untrimmed group name against
					// Constants.MENUS.
					if (listGroups.contains(strings[0]) == false) {
						listGroups.add(strings[0]);
						child = new ArrayList<PracticeMenu>();
						child.add(pMenu);
						listChildren.add(child);
						
						subListPractices = new ArrayList<PracticeItem>();
						listPractices.add(subListPractices);
						
						for (int i = 0; i < Constants.MENUS.length; i++) {
							if (strings[0].equals(Constants.MENUS[i])) {
								words = Constants.WORDS[i];
								break;
							}
						}
					} else {
						// Appends to the most recently opened group, so all lines of one group
						// must be consecutive for their rows to land under the right title.
						if (child != null) {
							child.add(pMenu);
						}
					}
					
					// Test words are the group's words whose trimmed names appear in the fourth
					// field.
					testWordNames = Arrays.asList(TextUtils.split(strings[3], ","));
					poolWordNames = Arrays.asList(TextUtils.split(strings[4], ","));
					testWords = new ArrayList<Word>();
					allWords = new ArrayList<Word>();
					if (words != null) {
						for (int i = 0; i < words.length; i++) {
							if (testWordNames.contains(words[i].getName().trim())) {
								testWords.add(words[i]);
							}
							
							// The pool filter applies only when the fifth field lists more than
							// one name. For example, "cat,dog" keeps just those two words, while a
							// single name or an empty field puts every word of the group in the
							// pool.
							if ((poolWordNames.size() > 1) && (poolWordNames.contains(words[i].getName().trim()) == false)) {
								continue;
							}
							
							allWords.add(words[i]);
						}
					}
					
					// Every item is created as PRACTICE_LEVEL_1. The third field must parse as an
					// int, and a NumberFormatException from it is not caught by the IOException
					// handler.
					practiceItem = new PracticeItem(strings[0], strings[1], testWords, allWords, Constants.PRACTICE_LEVEL_1, Integer.parseInt(strings[2]));
					if (subListPractices != null) {
						subListPractices.add(practiceItem);
					}
				}
			}
		} catch (IOException e) {
			Log.e("TEST MENU", e.getMessage(), e);
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				Log.e("TEST MENU", e.getMessage(), e);
			}
		}
		
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout pItem = null;
		LinearLayout pItemContainer = null;
		TextView tvTitle = null;
		RelativeLayout pSubItem = null;
		TextView tvLevelName = null;
		TextView tvLevelScore = null;
		LinearLayout practiceContainer = (LinearLayout) findViewById(R.id.practice_container);
		// Clears the views built by the previous load, because this method runs on every resume
		// and would otherwise duplicate the list.
		practiceContainer.removeAllViews();
		for (int i = 0; i < listGroups.size(); i++) {
			pItem = (LinearLayout) inflater.inflate(R.layout.practice_item, null);
			tvTitle = (TextView) pItem.findViewById(R.id.practice_title);
			tvTitle.setText(listGroups.get(i));
			
			pItemContainer = (LinearLayout) pItem.findViewById(R.id.practice_item_container);
			for (int j = 0; j < listChildren.get(i).size(); j++) {
				pSubItem = (RelativeLayout) inflater.inflate(R.layout.practice_sub_item, null);
				tvLevelName = (TextView) pSubItem.findViewById(R.id.practice_level);
				tvLevelName.setText(listChildren.get(i).get(j).getName());
				
				tvLevelScore = (TextView) pSubItem.findViewById(R.id.practice_level_score);
				tvLevelScore.setText(listChildren.get(i).get(j).getScore());
				
				pItemContainer.addView(pSubItem);
				// The tag holds the [group, row] indices. They match listPractices because
				// listChildren and listPractices get their group lists and rows appended in step.
				pSubItem.setTag(new int[] {i, j});
				pSubItem.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						int[] index = (int[]) v.getTag();
						PracticeItem pItem = listPractices.get(index[0]).get(index[1]);
						
						Intent intent = null;
						// Only PRACTICE_LEVEL_1 maps to an activity, which matches the level given
						// to every item at creation.
						switch (pItem.getLevel()) {
							case Constants.PRACTICE_LEVEL_1:
								intent = new Intent(PracticeMenuActivity.this, PracticeLevel1Activity.class);
								break;
						}
						
						intent.putExtra("PRACTICE_SELECTED", pItem);
						startActivity(intent);
					}
					
				});
			}
			
			practiceContainer.addView(pItem);
		}
	}
	
}
