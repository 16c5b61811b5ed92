package com.elleRa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	protected volatile boolean active = true;

	protected int splashTime = 2000; // time to display the splash screen in ms

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		Thread splashThread = new Thread() {

			public void run() {

				try {
					int waited = 0;

					// While active stays true this sleeps 20 times at 100 ms to reach 2000.
					// onDestroy clears active: that ends the wait early and opens nothing.
					while (active && (waited < splashTime)) {

						sleep(100);

						if (active) {

							waited += 100;

						}

					}

				} catch (Exception e) {

					e.toString();

				} finally {

					// This is in finally, so the next screen opens even if the sleep is
					// interrupted.
					if (active) {

						startActivity(new Intent(getApplicationContext(),
								KidsFunDrawing.class));

					}

					finish(); // stop splash screen

				}

			}

		};

		splashThread.start();

	}

	protected void onDestroy() {

		active = false; // back or rotation: this splash opens no next screen

		super.onDestroy();

	}

}
