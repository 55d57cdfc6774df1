/*
 * After the layout is set, calls a static reader whose float is not stored.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbyhw3Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_kbyhw3);


		readOpacity(  );
	}

	/**
	 * Returns a constant float and reads no view or setting.
	 */
	public static float readOpacity()
	{
	    return 0.35550487f;
	}
}
