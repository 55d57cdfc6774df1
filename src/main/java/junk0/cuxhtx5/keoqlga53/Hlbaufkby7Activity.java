/*
 * Inflates this screen's layout in onCreate, then calls compute with fixed arguments.
 */
package junk0.cuxhtx5.keoqlga53;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hlbaufkby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuxhtx5_keoqlga53_activity_hlbaufkby7);
		compute(0.65015054F, 2035035423, false, "oxo");
	}


    /**
     * Ignores all four arguments and always returns false, which onCreate discards.
     */
    public static boolean compute(float floatValue, int intValue, boolean flag, String text) {
        return false;
    }
}
