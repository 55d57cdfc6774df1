/*
 * Inflates a fixed layout in onCreate after passing three strings and a double to process, whose
 * empty body reads none of them and returns nothing.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nqtjm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("ytvieg", "yjatsawswk", 0.072971365344907d, "waxdidtgwj");
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_nqtjm13);
	}

	public static void process(String text, String secondText, double fraction, String thirdText) {
	}
}
