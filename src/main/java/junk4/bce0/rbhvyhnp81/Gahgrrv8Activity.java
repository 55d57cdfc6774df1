/*
 * Calls a static gain helper with a float, a double and a string, then shows its layout.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gahgrrv8Activity extends Activity {

	/**
	 * The result is a fixed float; none of the three arguments is used to produce it.
	 */
	public static float getGain(float gain,double gainD,String gainS) {
		float ray = 0.9873863F;
		return ray;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ray = getGain(0.34164906F,0.9700750551724073,"gvrjqqi");
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_gahgrrv8);
	}
}
