/*
 * Calls an empty four-argument method, so nothing is sent, then sets this activity's content view.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nuyrtiuf1Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sendPayload( "pej", -7048200489881840255L, 0.91038066f, "oodxrnl" );

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_nuyrtiuf1);
	}

	/**
	 * Has no body; none of the strings, the long or the float is read or passed on.
	 */
	public static void sendPayload(String data1, long data2, float data3, String data4)
	{
	}
}
