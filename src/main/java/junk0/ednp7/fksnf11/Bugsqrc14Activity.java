/*
 * Inflates this screen's layout in onCreate, then calls compute with fixed arguments.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bugsqrc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_bugsqrc14);
		compute(-606035269, 1824300700, "thx");
	}


    /**
     * Returns a fixed string without reading its arguments, and onCreate discards it.
     */
    public static String compute(int firstInt, int secondInt, String text) {
        return "acmrkdudbv";
    }
}
