/*
 * Screen that performs the standard Activity setup and then shows a single layout resource.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_bshvo6_oevkjfknkno110_activity_pyufu2);

	}

}
