/*
 * Inflates one layout on creation after calling computeValue, which returns a fixed string no
 * matter which long it receives.
 */
package junk8.cctibk4.aekoxxddr91;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ggaruols24Activity extends Activity {

	public static String computeValue(long l) {
		return "fccpcbmku";
	}


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(-6631550090820891231L);
		setContentView(R.layout.junk8_cctibk4_aekoxxddr91_activity_ggaruols24);
	}
}
