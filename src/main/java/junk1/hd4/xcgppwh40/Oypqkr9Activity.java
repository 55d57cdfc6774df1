/*
 * Activity that calls buildCaption with fixed arguments during onCreate, then inflates its layout
 * as content.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oypqkr9Activity extends Activity {

    /**
     * Returns one fixed string; swap, factor and prefix are not read, so the result never depends
     * on them.
     */
    public static String buildCaption(boolean swap, double factor, String prefix) {
        return "htmam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.29336764863139597, "ipvksb");
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_oypqkr9);
    }
}
