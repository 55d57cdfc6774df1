/*
 * On creation this activity calls the static height and then sets its layout as the content view;
 * height ignores its argument and returns one fixed double.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Brktclbcn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		height(0.17926493752355488d);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_brktclbcn9);
	}

	public static double height(double gmt) {
		return 0.4237248485999848d; 
	}
}
