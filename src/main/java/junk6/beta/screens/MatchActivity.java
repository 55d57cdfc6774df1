/*
 * Screen that calls computeMatch with an int, a string and two doubles, then sets its layout as
 * content view.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MatchActivity extends Activity {

	/**
	 * Always returns true; logicallyCritic is never dereferenced, so null is accepted.
	 */
	public static boolean computeMatch(final int task,
			final String logicallyCritic, final double academicCinema,
			final double and) {

		return true;
	}

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		computeMatch(-2079602307, "lavncajs",
				0.709789476002394, 0.3114479847588456);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_xtijvw5);

	}

}
