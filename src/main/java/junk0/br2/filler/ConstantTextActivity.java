/*
 * Activity that sets its layout in onCreate and then calls describeText, which returns a fixed
 * string.
 */
package junk0.br2.filler;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ConstantTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_br2_xavlktx9_activity_lsrvk10);

		// describeText touches no state, so it makes no difference that it runs after
		// setContentView.
		describeText();
	}

	public static String describeText() {
		return "txdoeifqn";
	}

}
