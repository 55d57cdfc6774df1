/*
 * Calls a static check with four arguments that always returns true, then inflates the activity's
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rnljjugwl2Activity extends Activity {

	public Rnljjugwl2Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState( true , "xxt" , 2053042331 , true );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_rnljjugwl2);
	}

	/**
	 * Returns true for every input, including a null name or a zero count.
	 */
	public static boolean checkState (boolean state , java.lang.String name , int count , boolean enabled){
		return true;
	}

}
