/*
 * Sets a single layout on creation after calling a static helper that returns a fixed string.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bbcjcs9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		String prefix = "ojrxs";
		formatLabel(prefix, true);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_bbcjcs9);
    }
	
	/**
	 * Neither prefix nor lowered affects the outcome, so every call yields the same literal, even
	 * for a null prefix.
	 */
	public static String formatLabel(String prefix, boolean lowered) {
		return "ffderx";
	}
}
