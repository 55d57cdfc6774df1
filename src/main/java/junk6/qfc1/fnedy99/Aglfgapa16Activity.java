/*
 * On creation this activity sets its layout and then calls type_peerDuplex; that method has an
 * empty body, so its string and int arguments have no effect.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aglfgapa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_aglfgapa16);

		type_peerDuplex("fxm", -1683781107, -333653557);
	}

	public static void type_peerDuplex(String ratAddr, int contextLocation, int isLocationProvider) {
	}
}
