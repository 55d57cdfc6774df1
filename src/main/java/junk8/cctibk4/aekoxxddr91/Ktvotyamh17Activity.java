/*
 * On creation, computeValue is given a float it ignores and returns a fixed long, after which
 * onCreate sets the activity's layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ktvotyamh17Activity extends Activity {

	public static long computeValue(float x0) {
		return 4998727423041113184L;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.57590896F);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_ktvotyamh17);
	}
}
