/*
 * Builds four local values, hands them to a static helper returning a long, and then sets the
 * content view.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Leknpoos5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
		boolean address = true;
		String port = "hvls";
		boolean userId = true;
		double passwordStrength = 0.26793360163350133;
        encodeTimestamp(address, port, userId, passwordStrength);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_leknpoos5);
    }
	
	/**
	 * Reads none of its parameters, so the result is the same literal for any flags, strength or
	 * port string, a null port included.
	 */
	public static long encodeTimestamp(boolean address, String port, boolean userId, double passwordStrength) {
		return 192730032060185941L;
	}
}
