/*
 * Calls compute with fixed arguments in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pmmejs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mvmmxfk", true, 0.6447946619332038);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_pmmejs9);
	}


    /**
     * Returns the same int constant whatever string, flag or double it receives.
     */
    public static int compute(String text, boolean flag, double doubleValue) {
        return 2102622915;
    }
}
