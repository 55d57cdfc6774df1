/*
 * Inflates a fixed layout in onCreate, then passes a flag, a negative long, a double and a string
 * to process, whose empty body reads none of them.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbtckjml2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_kbtckjml2);
		process(false, -2939691429464776916L, 0.18763586266082766d, "ramwtyfwsm");
	}

	public static void process(boolean flag, long bigNumber, double fraction, String text) {
	}
}
