/*
 * Drives the main menu under Robolectric: its buttons and the dialogs shown on back press. click
 * presses a view and returns the next intent the activity started, back calls onBackPressed and
 * returns the newest dialog, press clicks a dialog button and then idles the main looper, and
 * rateIndex reads the KEY_RATE_INDEX counter the back-press flow keeps in default preferences.
 * Each test gets a freshly built activity, since JUnit makes a new instance per test method.
 */
package com.pelsaria.pic2word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenScreensThroughTheInterstitialOnceThenDirectly() {
		// The interstitial is loaded at start, so the first press goes through onAdClosed.
		assertEquals(PracticeMenuActivity.class.getName(), click(R.id.btn_menu_practice).getComponent().getClassName());
		assertEquals(StudyMenuActivity.class.getName(), click(R.id.btn_menu_study).getComponent().getClassName());
		assertEquals(PracticeMenuActivity.class.getName(), click(R.id.btn_menu_practice).getComponent().getClassName());

		Intent more = click(R.id.btn_menu_more);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(activity.getString(R.string.more_app_url), more.getDataString());
		assertEquals(activity.getString(R.string.market_url), click(R.id.btn_menu_rate).getDataString());
	}

	private AlertDialog back() {
		activity.onBackPressed();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idling runs whatever the click posted to the main thread, so its preference writes are
		// done before rateIndex reads them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int rateIndex() {
		return PreferenceManager.getDefaultSharedPreferences(activity).getInt("KEY_RATE_INDEX", 0);
	}

	@Test
	public void backCyclesExitPromptsAndTheRatePrompt() {
		String exit = activity.getString(R.string.dialog_message_exit);
		String rate = activity.getString(R.string.dialog_message_rate);
		// The first two back presses show the exit prompt while the index becomes 1 and then 2;
		// the third shows the rate prompt instead.
		AlertDialog dialog = back();
		assertEquals(exit, shadowOf(dialog).getMessage());
		press(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(1, rateIndex());
		assertEquals(exit, shadowOf(back()).getMessage());
		assertEquals(2, rateIndex());

		dialog = back();
		assertEquals(rate, shadowOf(dialog).getMessage());
		// Declining resets the index to 0 and finishes the activity, so the cycle restarts: two
		// exit prompts, then the rate prompt on the third press.
		press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(0, rateIndex());
		assertTrue(activity.isFinishing());

		back();
		back();
		dialog = back();
		assertEquals(rate, shadowOf(dialog).getMessage());
		// Accepting stores -1 and opens the market URL; from then on back shows only the exit
		// prompt and the index stays -1.
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(-1, rateIndex());
		assertEquals(activity.getString(R.string.market_url), shadowOf(activity).getNextStartedActivity().getDataString());

		dialog = back();
		assertEquals(exit, shadowOf(dialog).getMessage());
		assertEquals(-1, rateIndex());
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
