/*
 * Shows a fixed layout when created; it defines no other behaviour and holds no fields.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_jcoaaw13);
    }
}
