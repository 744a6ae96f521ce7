/*
 * Checks, under Robolectric, that SimpleGestureFilter turns synthetic touch sequences into
 * callbacks. Every callback appends to swipes, so the single assertion at the end checks which
 * flings were reported and in what order.
 */
package com.pelsaria.pic2word.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimpleGestureFilterTest {
	private final List<Integer> swipes = new ArrayList<Integer>();
	private final SimpleGestureFilter filter = new SimpleGestureFilter(Robolectric.setupActivity(Activity.class),
			new SimpleGestureFilter.SimpleGestureListener() {
				@Override
				public void onSwipe(int direction) {
					swipes.add(direction);
				}

				@Override
				public void onDoubleTap() {
					// Double taps are logged as 0, so any stray one makes the list comparison
					// fail.
					swipes.add(0);
				}
			});

	/**
	 * Sends one down, move and up sequence that starts at (300,300), passes the midpoint at 50 ms
	 * and ends at the full offset at 100 ms; all three events share down time t.
	 */
	private void fling(float dx, float dy) {
		long t = SystemClock.uptimeMillis();
		filter.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 300, 0));
		filter.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 300 + dx / 2, 300 + dy / 2, 0));
		filter.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300 + dx, 300 + dy, 0));
	}

	@Test
	public void flingsPastTheMinimumReportTheirDirection() {
		fling(0, -250);
		fling(0, 250);
		fling(-250, 40);
		fling(250, -40);
		// This 60-pixel move must give no callback, which is why five flings expect only four
		// entries.
		fling(60, 0);
		assertEquals(Arrays.asList(1, 2, 3, 4), swipes);
	}
}
