/*
 * Tests the study screens: the paged study menu, StudyDetailsActivity stepping through a sub
 * menu's words, a single word shown alone, SubMenuAdapter, and the older menu path through
 * StudySubMenuActivity. countSounds records each sound source the screens load, so tests can count
 * plays. The helpers start activities through their full lifecycle, build detail intents from a
 * menu and sub menu name, read the title, tap sub menu rows and fake horizontal swipes with raw
 * touch events.
 */
package com.pelsaria.pic2word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsaria.pic2word.adapter.SubMenuAdapter;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.Word;
import com.pelsaria.pic2word.items.SubMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {
	private final List<Object> played = new ArrayList<Object>();

	@Before
	public void countSounds() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.add(source);
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
	}

	private static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Intent details(String menu, String subMenu) {
		// StudyDetailsActivity chooses its word list from these two names.
		return new Intent().putExtra("MENU_SELECTED", menu).putExtra("SUB_MENU_SELECTED", subMenu);
	}

	private static String title(Activity activity) {
		return ((TextView) activity.findViewById(R.id.txt_title)).getText().toString();
	}

	/** Lists the texts of a sub menu list, taps the given row and returns the intent it starts. */
	private static Intent tapSubMenu(Activity activity, ListView list, List<String> texts, int row) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			texts.add(((SubMenu) list.getAdapter().getItem(i)).getText());
		}
		// A null view is enough here: the list's item click listener runs for this position and
		// id.
		list.performItemClick(null, row, row);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static List<String> texts(SubMenu[] subMenus) {
		List<String> texts = new ArrayList<String>();
		for (SubMenu subMenu : subMenus) {
			texts.add(subMenu.getText());
		}
		return texts;
	}

	@Test
	public void studyMenuHasOnePagePerMenuListingItsSubMenus() {
		StudyMenuActivity activity = start(StudyMenuActivity.class, new Intent());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(Constants.MENUS.length, pager.getAdapter().getCount());
		assertEquals("Food", pager.getAdapter().getPageTitle(1));

		List<String> texts = new ArrayList<String>();
		// The pager's second child view lists the Animals sub menus, and tapping its row 1 opens
		// the details of Animals, Farm animals.
		Intent intent = tapSubMenu(activity, (ListView) pager.getChildAt(1).findViewById(R.id.sub_menus_view), texts, 1);
		assertEquals(texts(Constants.SUB_CATEGORIES[0]), texts);
		assertEquals(StudyDetailsActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Animals", intent.getStringExtra("MENU_SELECTED"));
		assertEquals("Farm animals", intent.getStringExtra("SUB_MENU_SELECTED"));
	}

	private static void swipe(Activity activity, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// Down, a move halfway and up within 100 ms at y 300: from 400 to 50 that is 350 pixels,
		// above SimpleGestureFilter's 100-pixel minimum, and leftward since x falls.
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 300, 0));
	}

	@Test
	public void studyListStepsThroughTheSubMenuWithButtonsAndSwipes() {
		StudyDetailsActivity activity = start(StudyDetailsActivity.class, details("Plants", "Plants"));
		View previous = activity.findViewById(R.id.btn_previous);
		View next = activity.findViewById(R.id.btn_next);
		// Plants, Plants starts at cactus, WORDS[2][10], whose title is the name, a space and the
		// phonetic; opening plays one sound, and previous is hidden on the first word.
		assertEquals("cactus " + Constants.WORDS[2][10].getPhonetic(), title(activity));
		assertEquals(1, played.size());
		assertEquals(View.INVISIBLE, previous.getVisibility());

		next.performClick();
		assertTrue(title(activity).startsWith("holly"));
		assertEquals(View.VISIBLE, previous.getVisibility());
		// A left swipe moves forward like next, from holly to vine, the last word, which hides
		// next; clicking the hidden next leaves vine shown.
		swipe(activity, 400, 50);
		assertTrue(title(activity).startsWith("vine"));
		assertEquals(View.INVISIBLE, next.getVisibility());
		next.performClick();
		assertTrue(title(activity).startsWith("vine"));

		// A right swipe goes back to holly, and next shows again.
		swipe(activity, 50, 400);
		assertTrue(title(activity).startsWith("holly"));
		assertEquals(View.VISIBLE, next.getVisibility());
		previous.performClick();
		assertTrue(title(activity).startsWith("cactus"));
		assertEquals(View.INVISIBLE, previous.getVisibility());

		int before = played.size();
		// The speaker press plays one sound, and the two taps 150 ms apart make a double tap that
		// plays another, two more in all.
		activity.findViewById(R.id.btn_speaker).performClick();
		long t = SystemClock.uptimeMillis();
		for (long down : new long[] {t, t + 150}) {
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 200, 200, 0));
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 200, 200, 0));
		}
		assertEquals(before + 2, played.size());
	}

	@Test
	public void aTwoWordListShowsPreviousOnTheSecondWordAndNextOnTheFirst() {
		Word[] animals = Constants.WORDS[0];
		// Cutting WORDS[0] to its first two words, restored in finally so later tests see the full
		// array, checks a two-word list: on the second word only previous shows, on the first only
		// next.
		Constants.WORDS[0] = new Word[] {animals[0], animals[1]};
		try {
			StudyDetailsActivity activity = start(StudyDetailsActivity.class, details("Animals", "Pets"));
			activity.findViewById(R.id.btn_next).performClick();
			assertTrue(title(activity).startsWith("dog"));
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_next).getVisibility());
			assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_previous).getVisibility());
			activity.findViewById(R.id.btn_previous).performClick();
			assertTrue(title(activity).startsWith("cat"));
			assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_next).getVisibility());
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_previous).getVisibility());
		} finally {
			Constants.WORDS[0] = animals;
		}
	}

	@Test
	public void subMenuAdapterBuiltFromAListDrawsItsRows() {
		Activity activity = start(StudyMenuActivity.class, new Intent());
		SubMenuAdapter adapter = new SubMenuAdapter(activity, R.layout.sub_menu_item, Arrays.asList(Constants.SUB_CATEGORIES[1]));
		// Called with no view to reuse, getView builds a fresh row and fills R.id.text from the
		// sub menu at that position.
		View row = adapter.getView(1, null, new ListView(activity));
		assertEquals(Constants.SUB_CATEGORIES[1][1].getText(), ((TextView) row.findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void oneWordShowsAloneWithoutNavigation() {
		// Opened with one Word under WORD_SELECTED, the screen shows that word and its meaning,
		// hides both navigation buttons entirely (GONE, not INVISIBLE) and plays one sound.
		StudyDetailsActivity activity = start(StudyDetailsActivity.class,
				new Intent().putExtra("WORD_SELECTED", Constants.WORDS[1][0]));
		assertTrue(title(activity).startsWith("apple"));
		assertEquals(Constants.WORDS[1][0].getMeaning(), ((TextView) activity.findViewById(R.id.txt_meaning)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_previous).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_next).getVisibility());
		assertEquals(1, played.size());
	}

	@Test
	public void oldStudyMenuOpensEachMenusOwnSubMenusAndTheirWords() {
		StudyMenuActivity_old menu = start(StudyMenuActivity_old.class, new Intent());
		menu.findViewById(R.id.btn_study_plants).performClick();
		// Robolectric only records started intents, so each one is fed into a newly built activity
		// to follow the path: plants leads to the Plants sub menus and birch, animals to the
		// Animals sub menus and cat.
		StudySubMenuActivity subMenus = start(StudySubMenuActivity.class, shadowOf(menu).getNextStartedActivity());
		assertEquals("Plants", title(subMenus));

		List<String> texts = new ArrayList<String>();
		Intent intent = tapSubMenu(subMenus, (ListView) subMenus.findViewById(R.id.sub_menus_view), texts, 0);
		assertEquals(texts(Constants.SUB_CATEGORIES[2]), texts);
		assertTrue(title(start(StudyDetailsActivity.class, intent)).startsWith("birch"));

		menu.findViewById(R.id.btn_study_animals).performClick();
		subMenus = start(StudySubMenuActivity.class, shadowOf(menu).getNextStartedActivity());
		texts.clear();
		intent = tapSubMenu(subMenus, (ListView) subMenus.findViewById(R.id.sub_menus_view), texts, 0);
		assertEquals(texts(Constants.SUB_CATEGORIES[0]), texts);
		assertTrue(title(start(StudyDetailsActivity.class, intent)).startsWith("cat"));
	}
}
