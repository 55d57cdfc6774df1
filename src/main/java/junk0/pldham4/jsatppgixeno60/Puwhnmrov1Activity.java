/*
 * Inflates a fixed layout in onCreate after calling process, a static method with no parameters
 * and an empty body.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Puwhnmrov1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_puwhnmrov1);
	}

	public static void process() {
	}
}
