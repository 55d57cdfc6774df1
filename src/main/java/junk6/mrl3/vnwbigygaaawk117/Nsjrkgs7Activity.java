/*
 * On creation this activity calls compute, whose body is empty, and then sets its layout resource
 * as the content view.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nsjrkgs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute();

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_nsjrkgs7);
	}

	public static void compute() {
	}
}
