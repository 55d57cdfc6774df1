/*
 * On creation this activity runs getElement and then sets its layout; getElement has an empty
 * body, so its arguments change nothing and the call has no effect.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ghiiqow2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getElement(false, 51262420, 858774914);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_ghiiqow2);
	}

	public static void getElement(boolean stamp, int original, int status) {
	}
}
