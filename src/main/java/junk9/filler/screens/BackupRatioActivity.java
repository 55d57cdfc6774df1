/*
 * Calls a static ratio picker, then inflates one fixed layout in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BackupRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBackupRatio(true);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_seiyqtr2);
    }

    /**
     * Both true and false give the same double, since flag is never read.
     */
    public static double pickBackupRatio(boolean flag) {
        return 0.04456725350630475;
    }
}
