/*
 * Shows one screen: onCreate calls a no-argument double helper, then inflates the layout.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hiievxxmw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_hiievxxmw0);
    }

    /**
     * Returns a fixed double in every case and needs no instance.
     */
    public static double computeDouble() {
        return 0.8196761833154976d;
    }
}
