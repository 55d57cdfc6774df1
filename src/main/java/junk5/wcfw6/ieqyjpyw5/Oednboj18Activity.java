/*
 * During onCreate, calls a hashing helper with a fixed level, label and count, then inflates this
 * activity's layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oednboj18Activity extends Activity {

    /**
     * No hashing takes place; the same long comes back for every input.
     */
    public static long hashEntry(int level, String label, int count) {
        return 7380028981232986549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(-1413785568, "qdioabia", -306603310);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_oednboj18);
    }

}
