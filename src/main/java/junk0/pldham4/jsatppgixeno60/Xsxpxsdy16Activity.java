/*
 * Inflates a fixed layout in onCreate, then calls compute, which takes no input and always returns
 * the same negative long constant.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xsxpxsdy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_xsxpxsdy16);
		compute();
	}

	public static long compute() {
		return -2806033643636380532L;
	}
}
