/*
 * Screen that calls computeOffset with a fixed int before setting its content view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetActivity extends Activity {

	/**
	 * rot is ignored, and each call returns the same negative long constant.
	 */
	public static long computeOffset(final int rot) {

		return -2919425275144076874L;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeOffset(-796026618);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_ehdipsjf9);

	}

}
