/*
 * Activity that calls a static prefix builder during creation, then sets its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Llmol16Activity extends Activity {
	/**
	 * Neither the title nor the int argument is read, so any input, a null title included, returns
	 * the same string.
	 */
	public static String buildPrefix(String title,int youarekr) {
		return "kshxuaij";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("afaaaba",-1699168679);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_llmol16);
	}
}
