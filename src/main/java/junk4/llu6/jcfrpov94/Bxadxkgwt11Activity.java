/*
 * Shows one screen: onCreate runs the base setup, calls a static no-argument helper, then inflates
 * this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bxadxkgwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_bxadxkgwt11);
		
	}
	
	/**
	 * The body is empty, so calling it any number of times leaves every state unchanged.
	 */
	public static void prepareState() {
	}
	
}
