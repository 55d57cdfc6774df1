/*
 * Shows one screen from its layout after calling buildMessage and discarding its string.
 */
package junk1.ymtax8.lqnarpopsay76;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Trlfw11Activity extends Activity {

    /**
     * value and scale are ignored; the same literal is returned on every call.
     */
    public static String buildMessage(double value,float scale){
        return "svline";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9709455814752238d,0.16714966f);
        setContentView(R.layout.junk1_ymtax8_lqnarpopsay76_activity_trlfw11);
    }
}
