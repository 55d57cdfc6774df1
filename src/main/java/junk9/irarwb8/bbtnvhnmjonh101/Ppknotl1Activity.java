/*
 * Calls a static method with a string and a long, then inflates the activity's layout resource.
 */
package junk9.irarwb8.bbtnvhnmjonh101;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ppknotl1Activity extends Activity {

	public Ppknotl1Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight( "cpynfwk" , -1946261880650493626L );
		setContentView(R.layout.junk9_irarwb8_bbtnvhnmjonh101_activity_ppknotl1);
	}

	/**
	 * Returns the same float whatever name and value are passed, including a null name.
	 */
	public static float computeWeight (java.lang.String name , long value){
		return 0.52471256F;
	}

}
