/*
 * During onCreate, calls an index lookup with a fixed key and seed, then inflates this activity's
 * layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xfocpotfq10Activity extends Activity {

    /**
     * No lookup occurs; one fixed int is returned.
     */
    public static int lookupIndex(String key, int seed) {
        return 1514072917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("iellstsh", -448991103);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_xfocpotfq10);
    }

}
