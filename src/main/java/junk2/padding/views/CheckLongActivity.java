/*
 * On creation, calls a static long check and discards its result before setting a fixed layout as
 * the content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckLongActivity.checkLong(2023715704274771464L);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_hbiub6);
    }
    /**
     * Returns false for every long.
     */
    public static boolean checkLong(long value) {
        return false;
    }
}
