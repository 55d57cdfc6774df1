/*
 * Calls the no-argument compute in onCreate, then inflates this screen's layout.
 */
package junk0.ednp7.fksnf11;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xywlhi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_ednp7_fksnf11_activity_xywlhi4);
	}


    /**
     * Always returns the same long, and onCreate discards it.
     */
    public static long compute() {
        return 3771040151303339756L;
    }
}
