/*
 * Shows its layout, then derives a long from a master value and a salt string through a static
 * helper.
 */
package junk4.tmff1.mfsuiydan84;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hlkhj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmff1_mfsuiydan84_activity_hlkhj3);
				long master = -8424546120050690094L;
		String salt = "ysmaxmvh";
		deriveKey(master, salt);
    }
	
	/**
	 * Reads neither argument and yields one constant long on every call.
	 */
	public static long deriveKey(long master, String salt) {
		return 7187921871902927310L;
	}
}
