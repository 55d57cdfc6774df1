/*
 * Calls a static method with two strings and a flag that returns a constant long, then inflates
 * the layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wyhembrca18Activity extends Activity {

	public Wyhembrca18Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken( "ctyiqivn" , false , "mxvmhe" );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_wyhembrca18);
	}

	/**
	 * Neither string is read, so null inputs give the same result.
	 */
	public static long computeToken (java.lang.String key , boolean state , java.lang.String index){
		return 5694698942371443648L;
	}

}
