/*
 * Calls compute with a fixed double and long in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wywnlxyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.10590935360047393, -6068455937344669211L);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_wywnlxyr2);
	}


    /**
     * Always returns false, whatever is passed.
     */
    public static boolean compute(double doubleValue, long longValue) {
        return false;
    }
}
