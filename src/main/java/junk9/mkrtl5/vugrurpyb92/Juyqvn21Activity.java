/*
 * Calls a static method with three numbers that returns a constant string, then inflates the
 * activity's layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Juyqvn21Activity extends Activity {

	public Juyqvn21Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption( 0.8954000285499089 , 0.9702954F , 0.8458850462236236 );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_juyqvn21);
	}

	/**
	 * The result is independent of all three arguments.
	 */
	public static java.lang.String buildCaption (double threshold , float offset , double value){
		return "vpmjtc";
	}

}
