/*
 * Calls a no-argument computeValue that returns a fixed int, then sets the layout; onCreate does
 * not use the returned value.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fuavxmtou7Activity extends Activity {

	public static int computeValue() {
		return -770084971;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_fuavxmtou7);
	}
}
