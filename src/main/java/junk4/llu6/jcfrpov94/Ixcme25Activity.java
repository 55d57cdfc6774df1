/*
 * Shows one screen: onCreate runs the base setup, calls a static helper returning text, then
 * inflates this activity's layout resource.
 */
package junk4.llu6.jcfrpov94;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ixcme25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_llu6_jcfrpov94_activity_ixcme25);
		
	}
	
	/**
	 * Returns a string literal, so every call yields the same interned instance.
	 */
	public static String labelText() {
		return "xsxh";
	}
	
}
