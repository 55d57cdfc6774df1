/*
 * Shows one screen: after the base Activity setup runs, onCreate inflates this activity's own
 * layout resource and does nothing else.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dcgrxok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, as Android requires before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_dcgrxok0);
		
	}
	
}
