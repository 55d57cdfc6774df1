/*
 * Displays one fixed layout as an Android screen, with no other behavior.
 */
package junk6.ydlrwc2.kdolmqjam4;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cbjfqqjfr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydlrwc2_kdolmqjam4_activity_cbjfqqjfr8);
    }
}
