/*
 * On creation this activity calls getRequestStatus and then sets its layout; getRequestStatus
 * returns one fixed negative int, whatever id, callback and countryWlx are passed.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rlvswugu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRequestStatus(-7256807033789364339l, 0.8106418f, 3123194196275828911l);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_rlvswugu5);
	}

	public static int getRequestStatus(long id, float callback, long countryWlx) {
		return -982540454;
	}
}
