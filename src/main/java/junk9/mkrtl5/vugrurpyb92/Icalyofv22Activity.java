/*
 * Inflates its layout resource on creation, then calls a static method that returns a constant
 * short string.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Icalyofv22Activity extends Activity {

	public Icalyofv22Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_icalyofv22);
		buildTag( "rtdwrk" , 0.022073448F , 1299599736 , false );
	}

	/**
	 * Returns the same literal for every combination of text, threshold, mode and flag.
	 */
	public static java.lang.String buildTag (java.lang.String text , float threshold , int mode , boolean left){
		return "pot";
	}

}
