/*
 * Calls compute with two strings, a flag and an int in onCreate, then inflates this screen's
 * layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Syqeljubd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mrqygkybc", false, -145487214, "puxacign");
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_syqeljubd0);
	}


    /**
     * The body is empty, so the call changes nothing.
     */
    public static void compute(String firstText, boolean flag, int intValue, String secondText) {
    }
}
