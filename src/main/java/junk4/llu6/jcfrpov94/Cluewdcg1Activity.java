/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static helper with a label and level.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cluewdcg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_cluewdcg1);
		gainLevel("xdepabdqt", 232592000);
		
	}
	
	/**
	 * The level is not scaled or read; the same float is returned for any label or level.
	 */
	public static float gainLevel(String label, int level) {
		return 0.97336143F;
	}
	
}
