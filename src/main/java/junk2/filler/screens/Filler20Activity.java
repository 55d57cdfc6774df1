/*
 * onCreate calls the empty static apply helper and then sets this activity's layout as its content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply();
		setContentView(R.layout.junk2_taatx7_ovgfvaccc47_activity_kxuhe20);
	}
	
	/**
	 * Takes no arguments and does nothing.
	 */
	public static void apply() {
	}
}
