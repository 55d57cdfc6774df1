/*
 * Shows one screen from its layout, then calls logEvent, whose empty body records nothing.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vmqcuu14Activity extends Activity {

    public static void logEvent(long start,String tag,long end){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_vmqcuu14);

// Runs after inflation; since logEvent reads neither timestamp nor tag, the argument values have
// no effect.
logEvent(-3621288763326383502l,"iqq",-5272578365182596529l);
    }

}
