/*
 * Activity whose creation consists only of the base class step followed by setting its own layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cmwwlc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_cmwwlc2);
	}
}
