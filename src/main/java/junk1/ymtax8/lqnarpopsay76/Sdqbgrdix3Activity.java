/*
 * Shows one screen from its layout after calling adjustGain and discarding the float it returns.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sdqbgrdix3Activity extends Activity {

    /**
     * gain, factor, offset and enabled are all ignored; the same float comes back every time.
     */
    public static float adjustGain(float gain,double factor,int offset,boolean enabled){
        return 0.7212291f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.46401662f,0.807831942101325d,-1688830470,false);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_sdqbgrdix3);
    }
}
