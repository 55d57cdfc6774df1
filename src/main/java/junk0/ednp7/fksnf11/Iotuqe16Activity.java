/*
 * Calls compute with fixed arguments in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iotuqe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1619713149, 596632006, 0.423519325921769);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_iotuqe16);
	}


    /**
     * Returns one constant string without reading any argument, and the caller ignores it.
     */
    public static String compute(int firstInt, int secondInt, double doubleValue) {
        return "gbdakxaee";
    }
}
