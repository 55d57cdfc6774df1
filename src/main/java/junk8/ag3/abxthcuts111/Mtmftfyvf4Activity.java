/*
 * Looks up an id for a literal long and string through a static helper, then inflates the
 * activity's layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mtmftfyvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId((long)-6603389057683826178l,"lsm");
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_mtmftfyvf4);
    }
    /**
     * Returns a fixed long whatever alpha and z hold.
     */
    public static long lookupId(long alpha, java.lang.String z){
        return 4692008641312247756l;
    }}
