/*
 * Uses real sleeps and polling for started intents to check three things: the splash opens
 * KidsFunDrawing after about two seconds and then finishes, a recreated splash still opens exactly
 * one screen, and a splash destroyed early opens none.
 */
package com.elleRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void opensKidsFunDrawingAfterTwoSeconds() throws Exception {
		long start = System.currentTimeMillis();
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.getNextStartedActivity());

		Intent next = null;
		while (next == null && System.currentTimeMillis() - start < 10000) {
			Thread.sleep(50);
			next = shadow.getNextStartedActivity();
		}
		// The bound is 1900 ms rather than 2000, which leaves room for clock and polling jitter.
		assertTrue(System.currentTimeMillis() - start >= 1900);
		assertEquals(KidsFunDrawing.class.getName(), next.getComponent().getClassName());
		Thread.sleep(200);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void rotationOpensOneScreenAndBackOpensNone() throws Exception {
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		ActivityController<Splash_Activity> rotated = Robolectric.buildActivity(Splash_Activity.class).setup();
		rotated.recreate();
		Thread.sleep(2500);
		assertEquals(KidsFunDrawing.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
		// A second intent here would mean both the recreated activity and the one before it
		// started the screen.
		assertNull(app.getNextStartedActivity());

		// The splash is taken through pause, stop and destroy before its delay ends, and nothing
		// may start afterwards.
		Robolectric.buildActivity(Splash_Activity.class).setup().pause().stop().destroy();
		Thread.sleep(2500);
		assertNull(app.getNextStartedActivity());
	}
}
