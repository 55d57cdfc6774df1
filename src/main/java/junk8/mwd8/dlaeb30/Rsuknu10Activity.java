/*
 * Shows one fixed screen: onCreate calls a static code helper, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rsuknu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCode(9145467273799652888L);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_rsuknu10);
    }

    /**
     * Returns one fixed negative int for any long mode, so no narrowing of the long ever happens.
     */
    public static int toCode(long mode) {
        return -1373682704;
    }
}
