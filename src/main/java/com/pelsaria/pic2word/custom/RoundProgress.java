/*
 * Draws a light gray ring with an orange arc over it whose sweep is progress divided by max of a
 * full turn. setMax and setProgress store the value and call invalidate, so onDraw recomputes the
 * arc on the next draw, reusing one bounds rectangle each time.
 */
package com.pelsaria.pic2word.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring with an arc over it that covers progress / max of the circle, starting at the top.
 */
public class RoundProgress extends View {
	private final static float STROKE_WIDTH = 8f;
	
	private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();
	private int max = 100;
	private double progress = 0;
	
	public RoundProgress(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(STROKE_WIDTH);
		ringPaint.setColor(Color.LTGRAY);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeWidth(STROKE_WIDTH);
		arcPaint.setColor(Color.rgb(230, 81, 0));
	}
	
	public void setMax(final int max) {
		this.max = max;
		invalidate();
	}
	
	public void setProgress(final double progress) {
		this.progress = progress;
		invalidate();
	}
	
	@Override
	protected void onDraw(final Canvas canvas) {
		super.onDraw(canvas);
		// The stroke is centred on the oval's edge, so insetting by half its width, 4 pixels,
		// keeps the whole stroke inside the view.
		final float inset = STROKE_WIDTH / 2;
		bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
		canvas.drawOval(bounds, ringPaint);
		// With max zero or below only the ring is drawn, so the division below never runs on zero.
		if (max > 0) {
			// -90 degrees is the top and a positive sweep runs clockwise; progress 25 of max 100
			// gives 360 * 25 / 100 = 90 degrees, a quarter of the ring.
			canvas.drawArc(bounds, -90, (float) (360 * progress / max), false, arcPaint);
		}
	}
}
