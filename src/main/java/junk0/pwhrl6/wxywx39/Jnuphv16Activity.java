/*
 * Inflates a fixed layout in onCreate, then passes a double to process, whose empty body does not
 * read it.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jnuphv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_jnuphv16);
		process(0.4086959890669931d);
	}

	public static void process(double fraction) {
	}
}
