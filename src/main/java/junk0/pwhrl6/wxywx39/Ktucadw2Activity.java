/*
 * Inflates a fixed layout in onCreate and does nothing else; the base onCreate runs first, as
 * Android requires of every override.
 */
package junk0.pwhrl6.wxywx39;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ktucadw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pwhrl6_wxywx39_activity_ktucadw2);
	}
}
