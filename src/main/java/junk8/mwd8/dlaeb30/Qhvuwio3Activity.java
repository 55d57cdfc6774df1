/*
 * Shows one fixed screen: onCreate calls a static hashing helper, then sets this activity's layout
 * resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qhvuwio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-4895183678084588686L, -829474934);
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_qhvuwio3);
    }

    /**
     * Performs no hashing: it returns the same negative int for every scale and weight pair.
     */
    public static int hashKey(long scale, int weight) {
        return -611135523;
    }
}
