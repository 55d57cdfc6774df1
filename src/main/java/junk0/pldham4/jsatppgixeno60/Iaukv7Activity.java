/*
 * Inflates a fixed layout in onCreate after calling compute, which takes no input and always
 * returns the same short string.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iaukv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_iaukv7);
	}

	public static String compute() {
		return "efwvx";
	}
}
