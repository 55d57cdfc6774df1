/*
 * Activity that lets the base class run its creation step and then shows one fixed layout, with no
 * other setup.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cmkwqk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_cmkwqk1);
	}
}
