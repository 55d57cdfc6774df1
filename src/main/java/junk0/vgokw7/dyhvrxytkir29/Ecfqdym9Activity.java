/*
 * Calls an empty method with a float, an int and a string, then displays the activity's layout.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ecfqdym9Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		showMessage( 0.88746655f, -507176807, "pridmrxxf" );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_ecfqdym9);
	}

	/**
	 * Empty body; nothing is displayed, and a null message would pass without error.
	 */
	public static void showMessage(float data2, int data3, String message)
	{
	}
}
