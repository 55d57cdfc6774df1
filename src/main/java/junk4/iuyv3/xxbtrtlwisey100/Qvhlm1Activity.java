/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with two strings and two
 * longs, then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qvhlm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("yupxxfikft", 2743641151461637306L, 6079282455793571893L, "gmc");
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_qvhlm1);
		
	}
	
	/**
	 * Returns a fixed negative int. The labels and longs are not read, so nulls and any values are
	 * accepted.
	 */
	public static int pickIndex(String firstLabel, long first, long second, String secondLabel) {
		return -1058631698;
	}
	
}
