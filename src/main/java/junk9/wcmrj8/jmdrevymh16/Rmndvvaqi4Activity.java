/*
 * Inflates a single layout after calling resolveTextRatioFlag with a string and a double.
 */
package junk9.wcmrj8.jmdrevymh16;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rmndvvaqi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveTextRatioFlag("jadgo", 0.7317199285918339);

		setContentView(R.layout.junk9_wcmrj8_jmdrevymh16_activity_rmndvvaqi4);
	}

	/**
	 * Always true: the text is not inspected and the ratio is not compared, so NaN or null give
	 * true as well.
	 */
	public static boolean resolveTextRatioFlag(String text, double ratio) {
		return true;
	}
}
