/*
 * Activity whose creation consists of the base setup followed by inflating its dedicated layout,
 * nothing more.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdoxh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_rdoxh8);
	}

}
