/*
 * Shows one screen from its layout after calling computeStamp, whose returned long onCreate
 * discards.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vxxmvdnt17Activity extends Activity {

    /**
     * value, label, scale and enabled are all ignored, so the same negative long comes back on
     * every call.
     */
    public static long computeStamp(double value,String label,float scale,boolean enabled){
        return -4018654764144378795l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7683461519503739d,"paa",0.76595604f,false);

        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_vxxmvdnt17);
    }
}
