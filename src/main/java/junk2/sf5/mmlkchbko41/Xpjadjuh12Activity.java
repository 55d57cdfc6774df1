/*
 * Activity that calls a static summary formatter during creation and then inflates its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xpjadjuh12Activity extends Activity {
	/**
	 * cnt, val and off are never read, so the result is one fixed string for any input.
	 */
	public static String formatSummary(int cnt,float val,int off) {
		return "vseklihuar";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(1824322640,0.65912455F,1381216467);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_xpjadjuh12);
	}
}
