/*
 * Activity that calls an int helper with a scale and a label during creation, then sets its
 * layout.
 */
package junk3.fjqqk2.hxqnegclgs118;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mwqlibc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.5222399f, "dheh");
		setContentView(R.layout.junk3_fjqqk2_hxqnegclgs118_activity_mwqlibc12);
	}

	/**
	 * Returns the same int for every scale and label, so no search or lookup takes place.
	 */
	public static int lookupIndex(float scale, String label) {
		return -1695079298;
	}
}
