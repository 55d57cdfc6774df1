/*
 * Shows a screen by inflating one fixed layout resource when the activity is created, with no
 * other work or state.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_bsscg12);
    }
}
