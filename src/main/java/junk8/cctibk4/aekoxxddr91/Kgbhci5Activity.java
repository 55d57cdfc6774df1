/*
 * Sets the layout first, then calls computeValue, which returns a fixed long regardless of its
 * long, string and boolean arguments; onCreate does not keep the value.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kgbhci5Activity extends Activity {

	public static long computeValue(long l, String s, boolean x) {
		return -4709566294097157022L;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_kgbhci5);

		Kgbhci5Activity.computeValue(2149568021493443235L, "tbunlqngs", false);
	}
}
