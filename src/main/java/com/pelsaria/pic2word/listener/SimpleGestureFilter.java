package com.pelsaria.pic2word.listener;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches an activity passes in into swipes (up 1, down 2, left 3, right 4) and double
 * taps for its listener.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {
	public final static int SWIPE_UP = 1;
	public final static int SWIPE_DOWN = 2;
	public final static int SWIPE_LEFT = 3;
	public final static int SWIPE_RIGHT = 4;
	
	/**
	 * A fling shorter than this many pixels, or slower than this many pixels per second along its
	 * main axis, is no swipe.
	 */
	private final static int SWIPE_MIN_DISTANCE = 100;
	private final static int SWIPE_MIN_VELOCITY = 100;
	
	private final GestureDetector detector;
	private final SimpleGestureListener listener;
	
	public SimpleGestureFilter(final Activity context, final SimpleGestureListener listener) {
		this.detector = new GestureDetector(context, this);
		this.listener = listener;
	}
	
	public void onTouchEvent(final MotionEvent event) {
		detector.onTouchEvent(event);
	}
	
	@Override
	public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
		if (e1 == null) {
			return false;
		}
		final float dx = e2.getX() - e1.getX();
		final float dy = e2.getY() - e1.getY();
		if (Math.abs(dx) > Math.abs(dy)) {
			if (Math.abs(dx) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_MIN_VELOCITY) {
				listener.onSwipe(dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT);
				return true;
			}
		} else if (Math.abs(dy) > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_MIN_VELOCITY) {
			listener.onSwipe(dy < 0 ? SWIPE_UP : SWIPE_DOWN);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean onDoubleTap(final MotionEvent event) {
		listener.onDoubleTap();
		return true;
	}
	
	public static interface SimpleGestureListener {
		void onSwipe(int direction);
		
		void onDoubleTap();
	}
}
