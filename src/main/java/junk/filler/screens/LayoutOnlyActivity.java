/*
 * Activity that only inflates one fixed layout when it is created, with no state or other
 * behavior.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_dekitaak1);
    }
}
