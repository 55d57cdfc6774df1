/*
 * Calls a static method with a string, a float and an int that returns a constant double, then
 * inflates the layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Taobfvrtn5Activity extends Activity {

	public Taobfvrtn5Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore( "amx" , 0.7007203F , 982451717 );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_taobfvrtn5);
	}

	/**
	 * No argument is read.
	 */
	public static double computeScore (java.lang.String key , float length , int state){
		return 0.7046564256735868;
	}

}
