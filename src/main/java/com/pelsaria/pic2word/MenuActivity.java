/*
 * Shows the main menu with a banner ad and an interstitial ad, and handles its four buttons. The
 * study and practice buttons show the interstitial if it has loaded. Each records its choice in
 * menuType, and the ad's close callback then opens the matching screen. If no ad is ready, the
 * screen opens straight away. The other two buttons open URLs taken from string resources. The
 * back button shows either an exit confirmation or a rate prompt, chosen by a counter kept in the
 * default shared preferences.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pelsaria.pic2word.constants.Constants;

public class MenuActivity extends Activity {
	private AdView adView = null;
	
	// INTERSTITIAL_ADS
    public InterstitialAd interstitial;
    /**
     * Screen to open once the interstitial closes: 0 opens the study menu and any other value
     * opens the practice menu. The study and practice buttons set it just before calling show().
     */
    int menuType = 0;
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// BANNER ADS
		adView = (AdView) this.findViewById(R.id.ads_banner);
	    // Marks requests from the emulator and from the one listed device ID as test requests, so
	    // those devices are served test ads.
	    AdRequest adRequest = new AdRequest.Builder()
	    		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    		.addTestDevice("A35A2E3B5B87BEE2269B09F8F7DEC3D7")
	    		.build();
	    adView.loadAd(adRequest);
	    adView.setVisibility(View.VISIBLE);
	    
	    // INTERSTITIAL_ADS
	    interstitial = new InterstitialAd(this);
		// The unit ID comes from a string resource. The interstitial is requested once, at the end
		// of onCreate, and is only shown later from a button tap.
		interstitial.setAdUnitId(getString(R.string.ads_unit_interstitial_id_admob));
		interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            super.onAdLoaded();
	        }
	        
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	        	super.onAdFailedToLoad(errorCode);
	            Log.i("ADMOB", "INTERSTITIAL_ADS is not ready");
	        }
	        
	        // When an ad was shown, navigation for the study and practice buttons happens here,
	        // after the user dismisses the ad, using the choice saved in menuType.
	        @Override 
	        public void onAdClosed() {
	             super.onAdClosed();
	             if (menuType == 0) {
					Intent intent = new Intent(MenuActivity.this, StudyMenuActivity.class);
					startActivity(intent);
	             } else {
	            	Intent intent = new Intent(MenuActivity.this, PracticeMenuActivity.class);
					startActivity(intent);
	             }
	        }
        });
		
		AdRequest wallAdRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("A35A2E3B5B87BEE2269B09F8F7DEC3D7")
	        .build();
	    interstitial.loadAd(wallAdRequest);
		
		// MENU: LEARN
		ImageButton btnStudy = (ImageButton) findViewById(R.id.btn_menu_study);
		btnStudy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shows the ad only if it has finished loading. While it is still loading, or if
				// it failed, the study menu opens at once, so the button never waits on the ad.
				if (interstitial != null && interstitial.isLoaded()) {
					menuType = 0;
					Log.i("ADMOB", "SHOW INTERSTITIAL_ADS");
					interstitial.show();
				} else {
					Intent intent = new Intent(MenuActivity.this, StudyMenuActivity.class);
					startActivity(intent);
				}
			}

		});
		
		// MENU: PRACTICE
		ImageButton btnPractice = (ImageButton) findViewById(R.id.btn_menu_practice);
		btnPractice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Works like the study button but records 1, so onAdClosed opens the practice
				// menu.
				if (interstitial != null && interstitial.isLoaded()) {
					menuType = 1;
					Log.i("ADMOB", "SHOW INTERSTITIAL_ADS");
					interstitial.show();
				} else {
					Intent intent = new Intent(MenuActivity.this, PracticeMenuActivity.class);
					startActivity(intent);
				}
			}

		});
		
		// MENU: MORE
		ImageButton btnMore = (ImageButton) findViewById(R.id.btn_menu_more);
		btnMore.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url = getResources().getString(R.string.more_app_url);
				// ACTION_VIEW with the URL from resources lets the system choose the app that
				// handles it.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}

		});
		
		// MENU: RATE
		ImageButton btnRate = (ImageButton) findViewById(R.id.btn_menu_rate);
		btnRate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(getResources().getString(R.string.market_url)));
				startActivity(intent);
			}

		});
	}
	
	/**
	 * KEY_RATE_INDEX counts exit prompts. A value from 0 up to ASK_FOR_RATE_PERIOD - 1 means still
	 * counting, a value at or above the period means ask for a rating, and a negative value means
	 * never ask again.
	 */
	@Override
	public void onBackPressed() {
		final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		int rateIndex = preferences.getInt("KEY_RATE_INDEX", 0);
		
		AlertDialog confirmDialog = null;
		// Example with a period of 3: the first three back presses store 1, 2 and 3 and show the
		// exit dialog. The fourth press reads 3 and shows the rate prompt instead.
		if (rateIndex >= 0 && rateIndex < Constants.ASK_FOR_RATE_PERIOD) {
			rateIndex++;
			
			// Save RATE key index
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("KEY_RATE_INDEX", rateIndex);
			// The increment is stored before the dialog appears, so it counts whether the user
			// exits or stays.
			editor.commit();
			
			confirmDialog = new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(getString(R.string.dialog_title_confirmation))
				.setMessage(getString(R.string.dialog_message_exit))
				.setPositiveButton(R.string.button_yes, new DialogInterface.OnClickListener() {
			
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						finish();
					}
			
				})
				.setNeutralButton(R.string.button_no, new DialogInterface.OnClickListener() {
				
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Only dismisses the dialog and stays on the menu; the counter has already
						// been advanced.
						dialog.cancel();
					}
				
				})
				.create();

			confirmDialog.show();
		} else if (rateIndex >= Constants.ASK_FOR_RATE_PERIOD) {
			// The counter is left unchanged until a button is pressed. Dismissing the dialog any
			// other way brings the same prompt back on the next back press.
			confirmDialog = new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(getString(R.string.dialog_title_review))
				.setMessage(getString(R.string.dialog_message_rate))
				.setPositiveButton(R.string.button_rate, new DialogInterface.OnClickListener() {
			
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Save RATE key index
						SharedPreferences.Editor editor = preferences.edit();
						// -1 falls outside both counting ranges, so every later back press takes
						// the plain exit branch.
						editor.putInt("KEY_RATE_INDEX", -1);
						editor.commit();
						
						Intent intent = new Intent(Intent.ACTION_VIEW);
				        intent.setData(Uri.parse(getResources().getString(R.string.market_url)));
				        startActivity(intent);
				        finish();
					}
			
				})
				.setNegativeButton(R.string.button_no_thanks, new DialogInterface.OnClickListener() {
				
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Save RATE key index
						SharedPreferences.Editor editor = preferences.edit();
						// Resetting to 0 restarts the count, so the rate prompt comes back after
						// another full period of back presses.
						editor.putInt("KEY_RATE_INDEX", 0);
						editor.commit();
						
						finish();
					}
				
				})
				.create();

			confirmDialog.show();
		} else {
			// Reached only when the stored index is negative, which happens after the user chose
			// to rate. The index is not changed here.
			confirmDialog = new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(getString(R.string.dialog_title_confirmation))
				.setMessage(getString(R.string.dialog_message_exit))
				.setPositiveButton(R.string.button_yes, new DialogInterface.OnClickListener() {
			
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						finish();
					}
			
				})
				.setNeutralButton(R.string.button_no, new DialogInterface.OnClickListener() {
				
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();
					}
				
				})
				.create();

			confirmDialog.show();
		}
	}
	
}
