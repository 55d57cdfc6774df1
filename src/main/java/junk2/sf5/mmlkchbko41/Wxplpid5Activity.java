/*
 * Activity that sets its layout on creation and afterwards calls a static token maker.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wxplpid5Activity extends Activity {
	/**
	 * f, m and ans are not read, so every call returns the identical short string.
	 */
	public static String makeToken(boolean f,int m,long ans) {
		return "oke";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_wxplpid5);
		makeToken(true,1237838669,-6789129314503741216L);
	}
}
