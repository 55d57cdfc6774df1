/*
 * Shows one screen from its layout after calling resolveToken and dropping its result.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fadwfiuh15Activity extends Activity {

    /**
     * Neither seed nor enabled affects the result; every call yields the same long.
     */
    public static long resolveToken(long seed,boolean enabled){
        return 8094156372208517807l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(3241193627593701689l,true);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_fadwfiuh15);
    }
}
