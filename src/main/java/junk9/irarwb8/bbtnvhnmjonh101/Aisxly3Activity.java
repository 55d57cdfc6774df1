/*
 * Inflates its layout resource on creation, first calling a static helper that returns a constant
 * string.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aisxly3Activity extends Activity {

	public Aisxly3Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel( 0.599281F , 0.8439772F );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_aisxly3);
	}

	/**
	 * Ignores both arguments and returns the same literal on every call.
	 */
	public static java.lang.String computeLabel (float offset , float size){
		return "jiofpj";
	}

}
