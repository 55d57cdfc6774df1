/*
 * Inflates one layout in onCreate after calling computeValue, which ignores its float, double and
 * string inputs and returns a fixed string.
 */
package junk8.aul9.uxaymju52;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ebdbcd8Activity extends Activity {

	public static String computeValue(float x, double x1, String s) {
		return "ikfylv";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(0.804218F, 0.8024936826578821, "gpxjcqnut");
		setContentView(R.layout.junk8_aul9_uxaymju52_activity_ebdbcd8);
	}
}
