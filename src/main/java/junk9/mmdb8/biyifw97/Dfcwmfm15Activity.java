/*
 * Shows one layout; before inflating it, onCreate calls resolveLongPair with two literal strings.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dfcwmfm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongPair("yvycbmhr", "xytuqshph");

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_dfcwmfm15);
	}

	/**
	 * Returns one fixed long without reading a or b, so null strings give the same result.
	 */
	public static long resolveLongPair(String a, String b) {
		return 7735674854562700470L;
	}
}
