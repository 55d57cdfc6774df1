/*
 * Only shows its fixed layout when created; no other work is done.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xcgytoqp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedBundleInstance) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_xcgytoqp21);
    }
}
