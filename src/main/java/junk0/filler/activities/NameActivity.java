/*
 * Sets a fixed layout on creation, then calls a name lookup and discards what it returns.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NameActivity extends Activity {
	public static String nameFor(
		final float err
	) {
		// The argument is never read; every call returns the same literal.
		return "doebvitvb";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_gnvrpnnub2);
		nameFor( 0.56266665F);

	}
}
