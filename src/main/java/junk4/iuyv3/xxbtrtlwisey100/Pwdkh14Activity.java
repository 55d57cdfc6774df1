/*
 * Shows one screen: onCreate runs the base setup, passes four float literals to a static helper,
 * then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwdkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.23055995F, 0.07684147F, 0.88460964F, 0.89881915F);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_pwdkh14);
		
	}
	
	/**
	 * The body is empty, so the four values are neither stored nor checked. For example, left
	 * greater than right is accepted unchanged.
	 */
	public static void applyBounds(float left, float top, float right, float bottom) {
	}
	
}
