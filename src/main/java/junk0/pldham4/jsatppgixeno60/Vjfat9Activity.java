/*
 * Inflates a fixed layout in onCreate after passing an int and two strings to process, whose empty
 * body reads none of its arguments.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vjfat9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(1602799786, "lxvkot", "ljmy");
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_vjfat9);
	}

	public static void process(int number, String text, String otherText) {
	}
}
