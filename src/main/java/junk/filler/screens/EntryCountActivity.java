/*
 * Shows a single screen: onCreate calls a static helper with fixed arguments and then inflates its
 * layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EntryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(1862952251, false, "jtcay", 0.2859729340331397);
		 setContentView(R.layout.junk7_hux3_pklrukxccmhnk19_activity_juiokpvuq1);
	}

	/**
	 * Returns one fixed negative int whatever pageHint, flagB, tagText or factor hold, so tagText
	 * may be null.
	 */
	public static int countEntries(int pageHint, boolean flagB, String tagText, double factor) {
		int resultValue = -1662678997;
		return resultValue;
	}
}
