/*
 * On creation this activity calls getQuality and then sets its layout; getQuality returns a fixed
 * string for any float, including NaN.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oixlcv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuality(0.33169615f);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_oixlcv5);
	}

	public static String getQuality(float locationMode) {
		return "utph";
	}
}
