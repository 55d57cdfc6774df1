/*
 * Calls a static method with a string and a flag that returns a constant long, then inflates the
 * layout resource.
 */
package junk9.mkrtl5.vugrurpyb92;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qqqpah20Activity extends Activity {

	public Qqqpah20Activity() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash( "fpvk" , true );
		setContentView(R.layout.junk9_mkrtl5_vugrurpyb92_activity_qqqpah20);
	}

	/**
	 * The key and flag are never read.
	 */
	public static long computeHash (java.lang.String key , boolean flag){
		return 8090183962831845539L;
	}

}
