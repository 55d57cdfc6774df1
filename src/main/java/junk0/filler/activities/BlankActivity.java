package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlankActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets one fixed layout on creation; the activity keeps no state and reads nothing from
		// the saved bundle.
		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_cemwfdlp0);
	}
}
