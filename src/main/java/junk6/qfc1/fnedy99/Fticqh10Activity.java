/*
 * On creation this activity calls delete and then sets its layout; delete has an empty body, so
 * nothing is removed and its arguments are ignored.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fticqh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		delete(true, "tdfyldx", 0.6637435961481651d);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_fticqh10);
	}

	public static void delete(boolean integer, String hHing, double setting) {
	}
}
