/*
 * Shows one word at a time: its picture from assets, its name in bold with the phonetic in
 * italics, and its meaning, and it plays its sound. With a WORD_SELECTED extra only that word is
 * shown and the navigation buttons are removed. Otherwise the MENU_SELECTED and SUB_MENU_SELECTED
 * extras select the matching words from Constants.WORDS, and buttons and swipes move indexOfWord
 * through them. Every touch passes through SimpleGestureFilter, which calls back onSwipe and
 * onDoubleTap. Each sound gets a new MediaPlayer, and the last one is released in onDestroy.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.Word;
import com.pelsaria.pic2word.listener.SimpleGestureFilter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class StudyDetailsActivity extends Activity implements SimpleGestureFilter.SimpleGestureListener {
	private Word selectedWord = null;
	/**
	 * Position in words. It is used only when no single word was passed, and it starts at the
	 * first word.
	 */
	private int indexOfWord = 0;
	private ArrayList<Word> words = null;
	private MediaPlayer speaker = null;
	
	private SimpleGestureFilter detector;
	private AdView adView = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.study_details);
		
		adView = (AdView) this.findViewById(R.id.ads_banner);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    adView.setVisibility(View.VISIBLE);
	    
	    setVolumeControlStream(AudioManager.STREAM_MUSIC);
	    
	    // Gesture detection
        detector = new SimpleGestureFilter(StudyDetailsActivity.this, this);
		
		// Load the selected word or the words of the selected sub menu
		Intent intent = getIntent();
		selectedWord = (Word) intent.getSerializableExtra("WORD_SELECTED");
		if (selectedWord == null) {
			String menuSelected = intent.getStringExtra("MENU_SELECTED");
			String subMenuSelected = intent.getStringExtra("SUB_MENU_SELECTED");
			
			Word[] menuWords = null;
			int i = 0;
			for (i = 0; i < Constants.MENUS.length; i++) {
				if (menuSelected.equals(Constants.MENUS[i])) {
					menuWords = Constants.WORDS[i];
					break;
				}
			}
			
			if (menuWords != null) {
				words = new ArrayList<Word>();
				for (i = 0; i < menuWords.length; i++) {
					if (menuWords[i].getSubMenu().equals(subMenuSelected)) {
						words.add(menuWords[i]);
					}
				}
			}
			
			// Shows the first word of the submenu. An empty match leaves the screen unfilled.
			if (indexOfWord >= 0 && words != null && indexOfWord < words.size()) {
				showWord(words.get(indexOfWord));
			}
		} else {
			showWord(selectedWord);
		}
		
		// Play the word's sound
		ImageButton btnSpeaker = (ImageButton) findViewById(R.id.btn_speaker);
		btnSpeaker.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (selectedWord == null) {
					speakWord(words.get(indexOfWord));
				} else {
					speakWord(selectedWord);
				}
			}

		});
		
		// Previous word
		ImageButton btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
		btnPrevious.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPreviousWord();
			}

		});
		// Starts hidden because the index starts at 0. INVISIBLE keeps its space in the layout,
		// while single-word mode below uses GONE.
		btnPrevious.setVisibility(View.INVISIBLE);
		
		// Next word
		ImageButton btnNext = (ImageButton) findViewById(R.id.btn_next);
		btnNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showNextWord();
			}

		});
		
		if (selectedWord != null) {
			btnPrevious.setVisibility(View.GONE);
			btnNext.setVisibility(View.GONE);
		}
	}
	
	private void showWord(Word word) {
		// Show picture
		ImageView imgStudyDetails = (ImageView) findViewById(R.id.img_study_details);
		try {
			// The picture path is opened as an asset. If it cannot be read, the launcher icon is
			// shown instead.
			InputStream ims = getAssets().open(word.getPicture());
			Drawable d = Drawable.createFromStream(ims, null);
			imgStudyDetails.setImageDrawable(d);
			ims.close();
		} catch (IOException ex) {
			ex.printStackTrace();
			
			imgStudyDetails.setImageResource(R.drawable.ic_launcher);
		}
		
		// Show word
		TextView textView = (TextView) findViewById(R.id.txt_title);
		// Name and phonetic are joined in HTML so one TextView shows the name in bold and the
		// phonetic in italics.
		textView.setText(Html.fromHtml("<b>" + word.getName() + "</b> <i>" + word.getPhonetic() + "</i>"));
		
		// Show meaning
		textView = (TextView) findViewById(R.id.txt_meaning);
		textView.setText(word.getMeaning());
		
		// Speak word from assets
		speakWord(word);
	}
	
	/**
	 * Words with an empty sound path are silent. Each call discards the previous player, stopping
	 * it first if it is playing, so a new word cuts off the old sound.
	 */
	private void speakWord(Word word) {
		// Play sound
		if (word != null && !word.getSound().equals("")) {
			try {
				if (speaker == null) {
					speaker = new MediaPlayer();
				} else {
					if (speaker.isPlaying()) {
						speaker.stop();
						speaker.release();
						speaker = new MediaPlayer();
					} else {
						speaker.release();
						speaker = new MediaPlayer();
					}
				}
				
				// The asset descriptor gives the sound's offset and length inside the packaged
				// file. It can be closed once setDataSource has taken them.
				AssetFileDescriptor descriptor = getAssets().openFd(word.getSound());
				speaker.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
				descriptor.close();

				// prepare() blocks until the sound is ready. Any failure is only printed, and the
				// word stays silent.
				speaker.prepare();
				speaker.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void showPreviousWord() {
		if (indexOfWord > 0) {
			indexOfWord -= 1;
			
			if (indexOfWord >= 0 && words != null && indexOfWord < words.size()) {
				showWord(words.get(indexOfWord));
			}
			
			// Coming back from the last word, for example from index 2 to 1 in a list of 3, shows
			// Next again. Reaching index 0 hides Previous.
			if (indexOfWord == words.size() - 2) {
				ImageButton btnNext = (ImageButton) findViewById(R.id.btn_next);
				btnNext.setVisibility(View.VISIBLE);
			}
			if (indexOfWord == 0) {
				ImageButton btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
				btnPrevious.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	private void showNextWord() {
		if (indexOfWord < words.size() - 1) {
			indexOfWord += 1;
			
			if (indexOfWord >= 0 && words != null && indexOfWord < words.size()) {
				showWord(words.get(indexOfWord));
			}
			
			// Reaching the last index hides Next. Leaving index 0 for 1 shows Previous again.
			if (indexOfWord == words.size() - 1) {
				ImageButton btnNext = (ImageButton) findViewById(R.id.btn_next);
				btnNext.setVisibility(View.INVISIBLE);
			}
			if (indexOfWord == 1) {
				ImageButton btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
				btnPrevious.setVisibility(View.VISIBLE);
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		// Releases the last word's player.
		if (speaker != null) {
			speaker.release();
			speaker = null;
		}
		super.onDestroy();
	}
	
	/**
	 * Every touch goes to the gesture filter before normal dispatch, so swipes and double taps are
	 * seen over child views such as buttons, and those views still get their events.
	 */
	@Override
    public boolean dispatchTouchEvent(MotionEvent me){
      // Call onTouchEvent of SimpleGestureFilter class
       this.detector.onTouchEvent(me);
       return super.dispatchTouchEvent(me);
    }
	
	@Override
	public void onSwipe(int direction) {
		// Swipe direction codes as reported by SimpleGestureFilter
		switch (direction) {
		 // A left swipe moves forward and a right swipe moves back. Both apply only in list mode.
		 case SimpleGestureFilter.SWIPE_LEFT :
			 if (selectedWord == null) {
				 showNextWord();
			 }
			 break;
		 case SimpleGestureFilter.SWIPE_RIGHT :
			 if (selectedWord == null) {
				 showPreviousWord();
			 }
			 break;
		}
	}

	@Override
	public void onDoubleTap() {
		// A double tap replays the sound of the word on screen in either mode.
		if (selectedWord != null) {
			speakWord(selectedWord);
		} else {
			speakWord(words.get(indexOfWord));
		}
	}
	
}
