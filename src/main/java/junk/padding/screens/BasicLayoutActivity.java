/*
 * Shows a single screen whose content is just the layout resource inflated in onCreate, with no
 * other setup.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BasicLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_ixbvx7_hoeltpdn112_activity_flqep1);
	}
}
