/*
 * Measures a literal size, key, int and flag with a static helper, then sets the activity's
 * layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oqbdsj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.5909258090419538,"ucweaienw",-2022235449,false);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_oqbdsj11);
    }
    /**
     * Reads none of its four arguments and returns a constant float.
     */
    public static float measureWeight(double size, java.lang.String key, int j, boolean b) {
        return 0.27311355f;
    }}
