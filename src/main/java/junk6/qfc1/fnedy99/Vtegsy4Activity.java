/*
 * On creation this activity only runs the superclass setup and then sets its layout resource as
 * the content view.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vtegsy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_vtegsy4);
	}
}
