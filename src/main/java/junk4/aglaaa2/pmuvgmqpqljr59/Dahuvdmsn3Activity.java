/*
 * On creation it only calls the superclass and sets its layout; it has no helpers or fields.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dahuvdmsn3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_dahuvdmsn3);
	}
}
