/*
 * On creation, passes a string to computeValue, which ignores it and returns a fixed int, then
 * inflates the single layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Btmha14Activity extends Activity {

	public static int computeValue(String s) {
		return 1352271172;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue("ghrk");
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_btmha14);
	}
}
