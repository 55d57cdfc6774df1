/*
 * On creation this activity calls compute with one double and three longs before setting its
 * layout; compute has an empty body, so nothing is computed or stored.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nkwnkw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.2794821814902362d, -7827848145614402522L, -4029027301034961155L, 3040366140489035404L);
		
		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_nkwnkw8);
	}

	public static void compute(double instanceQuality, long randomFcnH, long serverPfi, long value) {
	}
}
