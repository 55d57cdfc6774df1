/*
 * Screen that calls an empty static method with four numbers during creation, then sets its
 * layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eiwsvdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.32948422f, 0.5167788f, 0.1606708386264707, 0.8058817f);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_eiwsvdp8);
    }

    /**
     * Has no body, so the call changes no state.
     */
    public static void applyScale(float scaleA, float scaleB, double factor, float bias) {
    }
}
