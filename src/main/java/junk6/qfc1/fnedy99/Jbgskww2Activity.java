/*
 * On creation this activity calls clear, whose body is empty and so clears nothing, and then sets
 * its layout.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jbgskww2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clear();

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_jbgskww2);
	}

	public static void clear() {
	}
}
