/*
 * During creation it asks a visibility helper about a fixed alpha, ignores the reply, and then
 * applies the layout.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwenmeq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.5688251f);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_pwenmeq6);
	}

	/**
	 * Always true; the alpha value is never examined.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}

}
