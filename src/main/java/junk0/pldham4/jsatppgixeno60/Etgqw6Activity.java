/*
 * Inflates a fixed layout in onCreate after calling compute with a literal string; compute ignores
 * that argument and always returns one fixed string.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Etgqw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("afhvpyds");
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_etgqw6);
	}

	public static String compute(String str) {
		return "tcp";
	}
}
