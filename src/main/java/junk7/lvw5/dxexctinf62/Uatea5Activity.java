/*
 * Hands a constant name and colour to a theme helper, then inflates the layout; the helper alters
 * nothing, so the layout alone sets the look.
 */
package junk7.lvw5.dxexctinf62;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uatea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTheme("ataleryvj", 1943251282);

		setContentView(R.layout.junk7_lvw5_dxexctinf62_activity_uatea5);
	}

	public static void applyTheme(String name, int color) {
		// do nothing.
	}

}
