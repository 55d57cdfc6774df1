/*
 * Inflates a fixed layout in onCreate after calling compute with a short string and an int;
 * compute ignores both and always returns one long constant.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbbxxlqky10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jks", 1290457273);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_lbbxxlqky10);
	}

	public static long compute(String text, int number) {
		return 1900644287628034481L;
	}
}
