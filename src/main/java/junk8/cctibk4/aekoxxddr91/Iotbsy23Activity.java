/*
 * Shows a single layout on creation; the computeValue call made first returns the same string
 * whatever string, boolean, float and long it is passed, and onCreate keeps nothing.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iotbsy23Activity extends Activity {

	public static String computeValue(String s, boolean x, float x1, long l) {
		return "qdwxtulkxn";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue("qymosvashx", false, 0.60440373F, 7856694105427692919L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_iotbsy23);
	}
}
