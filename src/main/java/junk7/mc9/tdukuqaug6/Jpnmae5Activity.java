/*
 * Sets the layout first, then calls an emptiness check whose answer is not kept.
 */
package junk7.mc9.tdukuqaug6;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jpnmae5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mc9_tdukuqaug6_activity_jpnmae5);
		
		isEmpty();
	}
	
	/**
	 * Returns false unconditionally; it inspects no data.
	 */
	public static boolean isEmpty() {
		return false;
	}

}
