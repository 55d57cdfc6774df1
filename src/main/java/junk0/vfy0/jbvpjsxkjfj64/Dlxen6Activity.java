/*
 * Runs a boolean check on a double and two strings, ignores the outcome, then shows this layout.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dlxen6Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkToken( 0.8686647432338582, "otg", "rmryqtq" );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_dlxen6);
	}

	/**
	 * Returns true whatever is passed, including null strings, because no argument is touched.
	 */
	public static boolean checkToken(double data1, String data2, String label)
	{
	    return true;
	}
}
