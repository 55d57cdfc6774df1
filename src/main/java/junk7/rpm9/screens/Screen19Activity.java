/*
 * Only calls the superclass onCreate and then sets one fixed layout; the class holds no fields and
 * defines no other methods.
 */
package junk7.rpm9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpm9_swywtbjudhdbji33_activity_mmwcdab19);
	}
}
