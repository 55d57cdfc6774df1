/*
 * Screen that only inflates its own layout in onCreate, after the platform's base setup, keeping
 * no state of its own.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Paoor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_paoor7);
	}

}
