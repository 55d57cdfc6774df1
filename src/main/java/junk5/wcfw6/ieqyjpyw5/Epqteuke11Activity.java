/*
 * On creation, calls a key-formatting helper with fixed numbers, then sets this activity's layout
 * as its content.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Epqteuke11Activity extends Activity {

    /**
     * Returns the same short string regardless of id, salt, level or seed.
     */
    public static String formatKey(long id, int salt, int level, long seed) {
        return "oitp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(7197185893195015783L, -1234005993, 1278119353, -1862573801135828727L);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_epqteuke11);
    }

}
