/*
 * On creation this activity sets its layout and then calls height; height returns true for any
 * long, float and int arguments and has no side effects.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fiutpsvt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_fiutpsvt13);
		
		height(7667969827460126585L, 0.9860636f, -1547957379);
	}

	public static boolean height(long value, float server, int manager) {
		return true;
	}
}
