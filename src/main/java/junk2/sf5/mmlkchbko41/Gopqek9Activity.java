/*
 * Activity that sets its layout on creation and afterwards calls a static id formatter.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gopqek9Activity extends Activity {
	/**
	 * The id is not read, so every value gives the same string.
	 */
	public static String formatId(long id){
		return "inlai";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_gopqek9);
		formatId(429891648581306032L);
	}
}
