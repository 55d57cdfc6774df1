/*
 * Shows one layout after calling resolveFlagIntText with true, an int and a string.
 */
package junk9.mmdb8.biyifw97;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yyltlaxxe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlagIntText(true, 1295968582, "yqyurvswe");

		setContentView(R.layout.junk9_mmdb8_biyifw97_activity_yyltlaxxe3);
	}

	/**
	 * Reads none of its three inputs and returns one fixed int, so the flag, the value or a null
	 * text change nothing.
	 */
	public static int resolveFlagIntText(boolean flag, int value, String text) {
		return 640812750;
	}
}
