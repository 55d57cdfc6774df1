/*
 * Displays one static screen: onCreate runs the superclass setup and then sets this activity's
 * layout as its content, with nothing else.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jyeos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_jyeos0);
    }
}
