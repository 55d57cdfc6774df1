/*
 * Shows one fixed screen. onCreate runs the base Activity setup first, then sets this activity's
 * layout as its content.
 */
package junk0.jauu7.kgjkkysubf55;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yntkhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jauu7_kgjkkysubf55_activity_yntkhx11);
	}
}
