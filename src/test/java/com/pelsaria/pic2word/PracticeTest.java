/*
 * Tests the practice flow: the level menu, the PracticeItem a tapped level carries, and the
 * PracticeLevel1Activity game with its scoring, timer and saved best score. countSounds installs a
 * media info provider that counts every sound the game loads. openLevel builds a fresh menu,
 * checks its groups and returns the PracticeItem from the intent a row starts; slots collects the
 * picture views showing now, and tap picks one by comparing its Word tag with the hint text.
 * Timers are driven by idling the main looper for a given Duration.
 */
package com.pelsaria.pic2word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.PracticeItem;
import com.pelsaria.pic2word.items.Word;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
	private int played = 0;

	@Before
	public void countSounds() {
		// Robolectric asks this provider whenever a player gets a data source; each call adds one
		// to played, and the reply describes a 1000 ms clip with no preparation delay so playback
		// can go on.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played++;
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	private static String text(View screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Opens the practice menu, checks its groups and taps the given row of the given group. */
	private static PracticeItem openLevel(int group, int row) {
		PracticeMenuActivity menu = Robolectric.buildActivity(PracticeMenuActivity.class).setup().get();
		ViewGroup groups = (ViewGroup) menu.findViewById(R.id.practice_container);
		// The menu has three groups, Food second, each holding two level rows.
		assertEquals(3, groups.getChildCount());
		assertEquals("Food", text(groups.getChildAt(1), R.id.practice_title));
		ViewGroup rows = (ViewGroup) groups.getChildAt(group).findViewById(R.id.practice_item_container);
		assertEquals(2, rows.getChildCount());
		rows.getChildAt(row).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(PracticeLevel1Activity.class.getName(), intent.getComponent().getClassName());
		return (PracticeItem) intent.getSerializableExtra("PRACTICE_SELECTED");
	}

	private static List<String> names(List<Word> words) {
		List<String> names = new ArrayList<String>();
		for (Word word : words) {
			names.add(word.getName());
		}
		return names;
	}

	@Test
	public void practiceMenuReadsEachLevelsLineAndShowsItsBestScore() {
		// A best score saved under AnimalsLevel-1 appears in the Animals group's score field.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("AnimalsLevel-1", "42").commit();
		PracticeMenuActivity menu = Robolectric.buildActivity(PracticeMenuActivity.class).setup().get();
		View animals = ((ViewGroup) menu.findViewById(R.id.practice_container)).getChildAt(0);
		assertEquals("Animals", text(animals, R.id.practice_title));
		assertEquals("42", text(animals, R.id.practice_level_score));

		PracticeItem level1 = openLevel(0, 0);
		assertEquals("Level 1", level1.getName());
		// Animals level 1 has a time interval of 60, tests four words and holds eight in all.
		assertEquals(60, level1.getTimeInterval());
		assertEquals(Arrays.asList("cat", "dog", "puppy", "rabbit"), names(level1.getTestWords()));
		assertEquals(Arrays.asList("cat", "dog", "goldfish", "guinea pig", "kitten", "parakeet", "puppy", "rabbit"),
				names(level1.getAllWords()));

		PracticeItem level2 = openLevel(2, 1);
		assertEquals("Plants", level2.getType());
		// The second Plants level tests ten words and carries every word of Constants.WORDS[2].
		assertEquals(10, level2.getTestWords().size());
		assertEquals(Constants.WORDS[2].length, level2.getAllWords().size());
	}

	private static List<View> slots(PracticeLevel1Activity game) {
		List<View> slots = new ArrayList<View>();
		for (int i = 1; i <= 9; i++) {
			View slot = game.findViewById(game.getResources().getIdentifier("img_picture" + i, "id", game.getPackageName()));
			// A picture counts only if both it and its grandparent are visible, since either one
			// may be hidden.
			if (slot.getVisibility() == View.VISIBLE && ((View) slot.getParent().getParent()).getVisibility() == View.VISIBLE) {
				slots.add(slot);
			}
		}
		return slots;
	}

	/** Taps the target's picture when right is true, and another picture otherwise. */
	private static void tap(PracticeLevel1Activity game, boolean right) {
		String target = text(game.getWindow().getDecorView(), R.id.txt_hint);
		for (View slot : slots(game)) {
			// Each picture carries its Word as tag and txt_hint holds the target's name, so
			// matching names tells right from wrong; if no picture fits, nothing is tapped.
			if (((Word) slot.getTag()).getName().equals(target) == right) {
				slot.performClick();
				return;
			}
		}
	}

	@Test
	public void gameScoresTapsGrowsPicturesAndSavesAHigherFinalScore() {
		PracticeLevel1Activity game = Robolectric.buildActivity(PracticeLevel1Activity.class,
				new Intent().putExtra("PRACTICE_SELECTED", openLevel(0, 0))).setup().get();
		// The first of four questions shows two pictures, and one sound has played.
		assertEquals("1/4", text(game.getWindow().getDecorView(), R.id.txt_pages));
		assertEquals(2, slots(game).size());
		assertEquals(1, played);

		tap(game, true);
		assertEquals("10", text(game.getWindow().getDecorView(), R.id.txt_score));
		game.findViewById(R.id.btn_hint).performClick();
		assertEquals(View.VISIBLE, game.findViewById(R.id.txt_hint).getVisibility());
		assertEquals(View.GONE, game.findViewById(R.id.btn_hint).getVisibility());
		game.findViewById(R.id.btn_speaker).performClick();
		// The right tap and the speaker press together bring the count from 1 to 3.
		assertEquals(3, played);
		// This second right answer, given after showing the hint and pressing the speaker, adds
		// only 4, so 10 becomes 14.
		tap(game, true);
		assertEquals("14", text(game.getWindow().getDecorView(), R.id.txt_score));

		// The third question has four pictures; a wrong tap keeps 14 but still moves on to 4/4.
		assertEquals(4, slots(game).size());
		tap(game, false);
		assertEquals("14", text(game.getWindow().getDecorView(), R.id.txt_score));
		assertEquals("4/4", text(game.getWindow().getDecorView(), R.id.txt_pages));

		// After ten seconds the last right answer makes 24 and ends the round: the score panel
		// replaces the pictures, and the final score is 24 + 245 bonus = 269, which is saved as
		// the best.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		tap(game, true);
		assertEquals(View.VISIBLE, game.findViewById(R.id.panel_score).getVisibility());
		assertEquals(View.GONE, game.findViewById(R.id.panel_pictures).getVisibility());
		assertEquals("24", text(game.getWindow().getDecorView(), R.id.txt_score2));
		assertEquals("245", text(game.getWindow().getDecorView(), R.id.txt_bonus_time));
		assertEquals("269", text(game.getWindow().getDecorView(), R.id.txt_final_score));
		assertEquals("269", PreferenceManager.getDefaultSharedPreferences(game).getString("AnimalsLevel-1", ""));

		// Again restarts at score 0 with the first question's two pictures.
		game.findViewById(R.id.btn_again).performClick();
		assertEquals(View.GONE, game.findViewById(R.id.panel_score).getVisibility());
		assertEquals("0", text(game.getWindow().getDecorView(), R.id.txt_score));
		assertEquals(2, slots(game).size());

		// Letting 61 seconds pass ends the round by time with no bonus; the stored 269 stays, as
		// this round's final score is not higher.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertEquals(View.VISIBLE, game.findViewById(R.id.panel_score).getVisibility());
		assertEquals("0", text(game.getWindow().getDecorView(), R.id.txt_bonus_time));
		assertEquals("269", PreferenceManager.getDefaultSharedPreferences(game).getString("AnimalsLevel-1", ""));

		game.findViewById(R.id.btn_home).performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void aPracticeOfOneThreeOrFiveWordsEndsAfterItsLastQuestion() {
		for (int count : new int[] {1, 3, 5}) {
			PracticeItem item = openLevel(2, 1);
			// Cutting the test words to 1, 3 or 5 checks that the game ends right after the last
			// question whatever the count, at 10 points per right answer; 3 words, for example,
			// give 30.
			item.getTestWords().subList(count, item.getTestWords().size()).clear();
			PracticeLevel1Activity game = Robolectric.buildActivity(PracticeLevel1Activity.class,
					new Intent().putExtra("PRACTICE_SELECTED", item)).setup().get();
			for (int i = 0; i < count; i++) {
				tap(game, true);
			}
			assertEquals(View.VISIBLE, game.findViewById(R.id.panel_score).getVisibility());
			assertEquals("" + count * 10, text(game.getWindow().getDecorView(), R.id.txt_score2));
		}
	}
}
