/*
 * On creation, calls a static string reader, ignores the returned text, then sets a fixed layout
 * as the content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadStringActivity.readString();
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_edgjgxold6);
    }
    /**
     * Returns the same literal on each call.
     */
    public static String readString() {
        return "dwar";
    }
}
