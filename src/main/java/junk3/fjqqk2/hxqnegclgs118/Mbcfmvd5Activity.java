/*
 * Activity that does nothing on creation beyond the base class step and setting its own layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mbcfmvd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_mbcfmvd5);
	}
}
