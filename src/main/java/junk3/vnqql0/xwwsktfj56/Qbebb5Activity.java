/*
 * Android screen whose creation only runs the base Activity setup and inflates its layout as the
 * content view.
 */
package junk3.vnqql0.xwwsktfj56;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qbebb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vnqql0_xwwsktfj56_activity_qbebb5);
    }
}
