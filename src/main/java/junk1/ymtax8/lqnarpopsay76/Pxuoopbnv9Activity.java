/*
 * Shows one screen from its layout after calling recordSetting, whose empty body stores nothing
 * and returns nothing.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pxuoopbnv9Activity extends Activity {

    /**
     * key may be null, since no argument is read.
     */
    public static void recordSetting(boolean enabled,String key,int value,float weight){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSetting(false,"vpt",2097614823,0.7672917f);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_pxuoopbnv9);
    }
}
