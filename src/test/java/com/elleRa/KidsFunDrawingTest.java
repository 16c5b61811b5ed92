/*
 * Drives the drawing screen under Robolectric with native graphics. One test walks a category with
 * the next button and checks that it wraps to the first image; the other drags a finger across the
 * picture, reads a rendered pixel, and checks that next clears the stroke. shown reports which
 * resource built the current drawable.
 */
package com.elleRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KidsFunDrawingTest {

	KidsFunDrawing activity = Robolectric.buildActivity(KidsFunDrawing.class).setup().get();

	DrawingView picture = activity.findViewById(R.id.picture);

	int shown() {
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void categoryAndNextStepThroughItsTableAndWrap() {
		assertEquals(R.drawable.aw001, shown());

		((Spinner) activity.findViewById(R.id.categories)).setSelection(20);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.pig, shown());

		// Clicking length times visits entries 1 to length - 1 and then wraps, so on the last pass
		// i % length is 0 and the first picture is expected again.
		for (int i = 1; i <= Image_Arrays.image_pig.length; i++) {
			activity.findViewById(R.id.next).performClick();
			assertEquals(Image_Arrays.image_pig[i % Image_Arrays.image_pig.length], shown());
		}
	}

	@Test
	public void dragDrawsALineThatNextClears() {
		float y = picture.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		picture.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 200, y, 0));
		picture.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, y, 0));
		// Pixel x = 100 lies on the segment from x = 10 to x = 200 at mid height, inside the
		// 12-pixel stroke.
		assertEquals(picture.paint.getColor(), pixel(100, (int) y));

		activity.findViewById(R.id.next).performClick();
		assertNotEquals(picture.paint.getColor(), pixel(100, (int) y));
	}

	int pixel(int x, int y) {
		Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
		picture.draw(new Canvas(bitmap));
		return bitmap.getPixel(x, y);
	}
}
