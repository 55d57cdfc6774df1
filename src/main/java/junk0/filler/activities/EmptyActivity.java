package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class EmptyActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets one fixed layout on creation; the saved-state bundle is passed up to the superclass
		// and otherwise unread.
		setContentView(R.layout.junk0_evvb2_lwwpambyhlx42_activity_rjlmb4);
	}
}
