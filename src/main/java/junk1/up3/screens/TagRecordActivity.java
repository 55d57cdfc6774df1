/*
 * Inflates one layout in onCreate after calling tagRecord, whose string result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TagRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord(-5784024784648628166L, true, 2136146578);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_musyo18);
    }

    /**
     * Returns the same literal for every record id, flag and count, so distinct records share one
     * tag.
     */
    public static String tagRecord(long recordId, boolean enabled, int count) {
        return "lfoo";
    }
}
