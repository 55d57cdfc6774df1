/*
 * On creation the activity only calls the parent onCreate and sets one fixed layout as its content
 * view.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_qccfttgr6);
    }
}
