/*
 * Inflates a fixed layout in onCreate after calling compute with false and a float; compute
 * ignores both and always returns false.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aaikxwop3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.19116616f);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_aaikxwop3);
	}

	public static boolean compute(boolean flag, float factor) {
		return false;
	}
}
