/*
 * Inflates a fixed layout in onCreate after calling process, a static method with no parameters
 * and an empty body.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cyoqqktp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_cyoqqktp20);
	}

	public static void process() {
	}
}
