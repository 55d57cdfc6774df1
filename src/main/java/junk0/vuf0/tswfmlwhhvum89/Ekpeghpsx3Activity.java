/*
 * Activity whose onCreate calls a static helper with a negative int and a double, then sets its
 * layout.
 */
package junk0.vuf0.tswfmlwhhvum89;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ekpeghpsx3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2089910340, 0.2819881232231338);
		setContentView(R.layout.junk0_vuf0_tswfmlwhhvum89_activity_ekpeghpsx3);
	}

	/**
	 * Neither scale nor delta is read, so the same double comes back for every input.
	 */
	public static double computeOffset(int scale, double delta) {
		return 0.6748718190800184;
	}

}
