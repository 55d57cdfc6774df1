/*
 * Inflates one layout in onCreate after calling nameChannel, whose string result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NameChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameChannel(-7281039579637312969L, true, 0.3275363819371483);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_nutojnxb19);
    }

    /**
     * Returns the same literal for every channel id, flag and factor, so two different ids get
     * equal names.
     */
    public static String nameChannel(long channelId, boolean enabled, double factor) {
        return "tsdeft";
    }
}
