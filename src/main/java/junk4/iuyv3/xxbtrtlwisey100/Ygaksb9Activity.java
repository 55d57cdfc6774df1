/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls a
 * static matcher with an index and a label.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ygaksb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_ygaksb9);
		matchLabel(369230927, "phgqxl");
		
	}
	
	/**
	 * Returns false for every index and label, including a null label, since neither is compared.
	 */
	public static boolean matchLabel(int index, String label) {
		return false;
	}
	
}
