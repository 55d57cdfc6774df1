/*
 * Inflates the layout first, then calls an int-returning method whose result is not kept.
 */
package junk0.vgokw7.dyhvrxytkir29;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vdpujrf3Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vgokw7_dyhvrxytkir29_activity_vdpujrf3);


		logEvent( "dvc", 0.09362966f, -4759187534278300781L, -148141473 );
	}

	/**
	 * Records nothing and reads no argument; it returns one constant int on every call.
	 */
	public static int logEvent(String data1, float data2, long data3, int data4)
	{
	    return 679026466;
	}
}
