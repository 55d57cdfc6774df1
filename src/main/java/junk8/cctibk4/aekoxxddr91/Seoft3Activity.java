/*
 * During onCreate, calls a no-argument computeValue returning a fixed int, then sets the
 * activity's single layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Seoft3Activity extends Activity {

	public static int computeValue() {
		return 1761850719;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_seoft3);
	}
}
