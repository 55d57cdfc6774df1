/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with literal arguments,
 * then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kownle17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false, "rnljmlu", 3681192259874648362L, "lxqlqoykge");
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_kownle17);
		
	}
	
	/**
	 * The result is a literal float that no argument can change. Null labels are accepted because
	 * neither is dereferenced.
	 */
	public static float weightOf(boolean flag, String firstLabel, long amount, String secondLabel) {
		return 0.38550466F;
	}
	
}
