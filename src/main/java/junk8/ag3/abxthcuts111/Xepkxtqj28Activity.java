/*
 * Derives a key from literal inputs with a static helper, then sets the layout; the derived long
 * is neither stored nor shown.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xepkxtqj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5658878266486597,4814338795065730242l,2665196175614803033l,false);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_xepkxtqj28);
    }
    /**
     * Returns a fixed long whatever p, alpha, omega and k are.
     */
    public static long deriveKey(double p, long alpha, long omega, boolean k) {
        return -5044735103437350464l;
    }}
