/*
 * Displays one screen after calling a static index selector with false, then inflates the layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rhyxjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_rhyxjw13);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int selectIndex(boolean flag) {
        return 1831247721;
    }
}
