/*
 * Sets one fixed layout as content in onCreate and holds no fields or other logic.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FixedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_ragucmbc9);
    }
}
