/*
 * On creation this activity sets its layout and then calls timer, which takes no input and always
 * returns false without touching any state.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hbhjoyo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_hbhjoyo0);

		timer();
	}

	public static boolean timer() {
		return false;
	}
}
