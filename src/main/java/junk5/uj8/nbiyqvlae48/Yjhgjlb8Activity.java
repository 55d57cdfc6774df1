/*
 * Activity whose onCreate only runs the base Activity setup and then sets its own layout as the
 * content view.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yjhgjlb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_yjhgjlb8);
		
	}
	
}
