/*
 * Shows one fixed screen. onCreate runs the base setup, makes a static call whose result is
 * dropped, then sets the layout.
 */
package junk0.kit8.gckqryvtej57;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yaurre17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yaurre17Activity.dummy0(1095665041);
		setContentView(R.layout.junk0_kit8_gckqryvtej57_activity_yaurre17);
		
	}

	/**
	 * Returns the same long for any int.
	 */
	public static long dummy0(int a) {
		return 287198310669582369L;
	}
}
