/*
 * Shows one screen: onCreate runs the base setup, calls a static check with literal arguments,
 * then inflates this activity's layout resource.
 */
package junk4.iuyv3.xxbtrtlwisey100;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qkleij16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("cqlavnlccv", -955204151268430405L, 0.7646497891903783, false);
		setContentView(R.layout.junk4_iuyv3_xxbtrtlwisey100_activity_qkleij16);
		
	}
	
	/**
	 * The result depends only on constants. An arithmetic shift of -1341023241 right by 4 gives
	 * -83813953, which differs from the original, so this returns false for any arguments.
	 */
	public static boolean validateToken(String token, long stamp, double ratio, boolean flag) {
		return -1341023241 >> 4 == -1341023241;
	}
	
}
