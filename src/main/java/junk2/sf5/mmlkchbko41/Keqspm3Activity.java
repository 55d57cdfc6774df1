/*
 * Activity that calls a static label builder during creation and then shows its layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Keqspm3Activity extends Activity {
	/**
	 * v, q and m are not read, so the result is one fixed string, also for a null m.
	 */
	public static String buildLabel(float v,int q,java.lang.String m) {
		return "viigvo";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3280028F,1040224945,"faylnohx");
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_keqspm3);
	}
}
