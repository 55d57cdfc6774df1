/*
 * During onCreate, calls a title helper and then inflates this activity's layout; this code does
 * not display the title.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ynbfjuin1Activity extends Activity {

    /**
     * Returns one fixed string for any score, flag or separator.
     */
    public static String makeTitle(int score, boolean sorted, String sep) {
        return "ykdmkss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(938292813, true, "gvgopux");
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_ynbfjuin1);
    }

}
