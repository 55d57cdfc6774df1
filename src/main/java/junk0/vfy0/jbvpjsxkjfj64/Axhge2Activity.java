/*
 * Calls an empty static method with a double, then sets this activity's layout as its content
 * view.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Axhge2Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOffset( 0.30554822635254986 );

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_axhge2);
	}

	/**
	 * Has no body, so the call changes no state and cannot fail.
	 */
	public static void applyOffset(double data1)
	{
	}
}
