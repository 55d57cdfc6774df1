/*
 * Screen that only runs the base Activity setup and shows one layout resource as its content.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_oqaofvu11);

	}

}
