/*
 * Android screen that on creation runs the base Activity setup and inflates its layout, with no
 * other work.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hdxcsm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_hdxcsm20);
    }
}
