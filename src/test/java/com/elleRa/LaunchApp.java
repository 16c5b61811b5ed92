/*
 * Starts the launcher activity, polls every 50 ms for up to ten seconds for the intent the splash
 * starts, then builds that activity too. show builds each activity with its intent, draws the
 * decor view into a bitmap the size of the window, and writes it as a PNG named after the local
 * class name.
 */
package com.elleRa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for the phone. Starts the launcher activity named in the
 * manifest, lets the splash run, starts the screen that it asks for, and prints and saves each
 * screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Takes the first launcher activity resolved in this package; an empty result throws.
		String name = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
		Activity splash = show(intent.setClassName(context, name));

		long start = System.currentTimeMillis();
		Intent next = null;
		// If nothing starts within ten seconds, next stays null and show fails on getComponent.
		while (next == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		show(next);
	}

	Activity show(Intent intent) throws Exception {
		String name = intent.getComponent().getClassName();
		// The named class must be on the test classpath, and asSubclass throws if it is not an
		// Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
		View root = activity.getWindow().getDecorView();
		// The decor size comes from the layout pass that setup runs; a zero width or height would
		// make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/" + activity.getLocalClassName() + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getLocalClassName());
		return activity;
	}
}
