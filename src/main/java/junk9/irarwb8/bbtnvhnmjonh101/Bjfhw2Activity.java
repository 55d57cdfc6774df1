/*
 * Inflates its layout resource on creation, first passing two numbers to a static method with an
 * empty body.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bjfhw2Activity extends Activity {

	public Bjfhw2Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset( 0.8097400779309423 , 0.6432015F );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_bjfhw2);
	}

	/**
	 * Empty body: neither argument is read and no state changes.
	 */
	public static void applyOffset (double ratio , float level){}



}
