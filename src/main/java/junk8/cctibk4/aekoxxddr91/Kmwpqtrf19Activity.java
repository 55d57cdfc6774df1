/*
 * Calls a no-argument computeValue returning a fixed double during onCreate, then inflates the
 * single layout without using that double.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kmwpqtrf19Activity extends Activity {

	public static double computeValue() {
		return 0.5923000620890373;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue();
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_kmwpqtrf19);
	}
}
