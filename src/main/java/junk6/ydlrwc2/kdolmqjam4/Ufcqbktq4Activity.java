/*
 * An Android screen that passes three fixed strings and a count to a static check, ignores the
 * answer, and shows its layout.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ufcqbktq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute((String)"wrbr", (String)"efuddasv", (String)"tjqpgre", (int)1672770170);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_ufcqbktq4);
    }
	/**
	 * Returns true for any strings and count, including nulls or a negative count, because no
	 * argument is read.
	 */
	public static boolean compute(String first, String second, String third, int count) {
		return true;
	}
}
