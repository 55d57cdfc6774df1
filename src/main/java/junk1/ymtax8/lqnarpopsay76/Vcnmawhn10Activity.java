/*
 * Shows one screen from its layout after calling provideTitle; the returned string is dropped, not
 * set as the title.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vcnmawhn10Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String provideTitle(){
        return "oycllisyan";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_vcnmawhn10);
    }
}
