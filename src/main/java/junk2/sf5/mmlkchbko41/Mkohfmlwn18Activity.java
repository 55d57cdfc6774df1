/*
 * Activity that calls an empty static notification method during creation, then inflates its
 * layout.
 */
package junk2.sf5.mmlkchbko41;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mkohfmlwn18Activity extends Activity {
	/**
	 * The body is empty, so the flag and the message change nothing.
	 */
	public static void notifyUser(boolean b,String m) {
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true,"ydqkupp");
		setContentView(R.layout.junk2_sf5_mmlkchbko41_activity_mkohfmlwn18);
	}
}
