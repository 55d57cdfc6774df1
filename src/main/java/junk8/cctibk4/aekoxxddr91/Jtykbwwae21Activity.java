/*
 * On creation, calls computeValue with a long it ignores, getting back a fixed int that is not
 * kept, then sets the layout.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jtykbwwae21Activity extends Activity {

	public static int computeValue(long l) {
		return 1045784227;
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(8349137022341529728L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_jtykbwwae21);
	}
}
