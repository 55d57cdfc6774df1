/*
 * Calls compute with fixed arguments in onCreate before inflating this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vgibtx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6537382F, 0.41569245584661196, 6792762571479309273L);
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_vgibtx17);
	}


    /**
     * Returns one fixed long whatever float, double and long it gets, and onCreate ignores it.
     */
    public static long compute(float floatValue, double doubleValue, long longValue) {
        return 8003302447010553087L;
    }
}
