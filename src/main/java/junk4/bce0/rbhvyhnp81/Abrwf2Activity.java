/*
 * Calls a static tag-logging helper with a fixed string and int, then shows its layout.
 */
package junk4.bce0.rbhvyhnp81;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Abrwf2Activity extends Activity {

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logTag(String tagTag,int tagInt) {
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTag("kgc",-993886250);
		setContentView(R.layout.junk4_bce0_rbhvyhnp81_activity_abrwf2);
	}
}
