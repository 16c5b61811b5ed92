/*
 * Shows an image with finger strokes over it: touches extend one shared Path, onDraw paints that
 * Path above the image, and loading a new resource resets it, so strokes last only until the
 * picture changes.
 */
package com.elleRa;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/** The picture, with the lines that a finger draws over it. */
public class DrawingView extends ImageView {

	protected Path path = new Path();

	protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public DrawingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0xFF1A237E); // dark blue
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(12);
	}

	/** Shows another picture and clears the lines. */
	public void setImageResource(int resId) {
		// Reset comes first so the old strokes never show over the new picture.
		path.reset();
		super.setImageResource(resId);
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawPath(path, paint);
	}

	public boolean onTouchEvent(MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			path.moveTo(event.getX(), event.getY());
		} else {
			path.lineTo(event.getX(), event.getY());
		}
		invalidate();
		// Returning true keeps the gesture, so the move and up events that follow a down keep
		// arriving.
		return true;

	}

}
