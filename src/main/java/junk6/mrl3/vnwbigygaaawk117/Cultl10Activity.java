/*
 * On creation this activity calls height and then inflates its layout resource; height returns the
 * same double constant whatever country is passed.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cultl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		height(0.07511948740742613d);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_cultl10);
	}

	public static double height(double country) {
		return 0.7659580126678238d; 
	}
}
