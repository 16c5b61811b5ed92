/*
 * Lets a child pick a category in a spinner and step through its pictures with a next button,
 * drawing over each one. The spinner position chooses a row of categories, show loads entry index
 * of that row into the DrawingView, and next asks for index plus one, which wraps back to the
 * first picture.
 */
package com.elleRa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class KidsFunDrawing extends Activity {

	// one table per entry of R.array.categories, in the same order
	protected int[][] categories = { Image_Arrays.image_car,
			Image_Arrays.image_house, Image_Arrays.image_spider,
			Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant,
			Image_Arrays.image_flower, Image_Arrays.image_frog,
			Image_Arrays.image_horse, Image_Arrays.image_fish,
			Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog,
			Image_Arrays.image_turtle, Image_Arrays.image_princess,
			Image_Arrays.image_palmtree, Image_Arrays.image_monkey,
			Image_Arrays.image_dino, Image_Arrays.image_octopus,
			Image_Arrays.image_cow, Image_Arrays.image_pig,
			Image_Arrays.image_sunmoon, Image_Arrays.image_appleorange };

	protected int[] images = Image_Arrays.image_car;

	protected int index = 0;

	protected DrawingView picture;

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kids_fun_drawing);

		picture = findViewById(R.id.picture);
		show(0);

		Spinner spinner = findViewById(R.id.categories);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// A new category always restarts at its first picture; a spinner with more entries
				// than categories has rows would throw here.
				images = categories[position];
				show(0);

			}

			public void onNothingSelected(AdapterView<?> parent) {
			}

		});

		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				show(index + 1);

			}

		});

	}

	/** Shows picture i of the current table, or its first past the end. */
	protected void show(int i) {

		// Wraps only at the top: with a table of 3, show(3) sets index 0. A negative i is not
		// handled, so callers pass only 0 or index + 1.
		index = i < images.length ? i : 0;
		picture.setImageResource(images[index]);

	}

}
