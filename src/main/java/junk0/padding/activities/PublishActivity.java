/*
 * Passes a constant message to a static publish method with an empty body, then sets a fixed
 * layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PublishActivity extends Activity {
	/**
	 * The message is dropped; nothing is sent or stored.
	 */
	public static void publish(
		final String message
	) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publish( "ptpfmyn");

		setContentView(R.layout.junk0_hxe3_imwmrymkdis22_activity_cypearccg11);
	}
}
