/*
 * Inflates its layout resource on creation, then calls a static method with two doubles and a
 * string that returns a constant double.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ptpghm19Activity extends Activity {

	public Ptpghm19Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_ptpghm19);
		computeMeasure( 0.3493662865733529 , "ekfysj" , 0.508183134850932 );
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static double computeMeasure (double left , java.lang.String label , double level){
		return 0.5511017951143727;
	}



}
