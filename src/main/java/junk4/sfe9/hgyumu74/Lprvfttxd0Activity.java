/*
 * Has no logic of its own: on creation it runs the base activity setup and then inflates its
 * single layout resource.
 */
package junk4.sfe9.hgyumu74;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lprvfttxd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sfe9_hgyumu74_activity_lprvfttxd0);
    }
}
