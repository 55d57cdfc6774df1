/*
 * Calls an input check whose answer is ignored, then installs the layout for this screen.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gajaca19Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		validateInput( -577475344, "yjyebxugm", true );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_gajaca19);
	}

	/**
	 * Returns true for every combination of basis, text and flag; a null text is accepted too.
	 */
	public static boolean validateInput(int basis, String text, boolean flag)
	{
	    return true;
	}
}
