/*
 * Sets a fixed layout during onCreate, then calls an empty static method with a long argument.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qtqsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_qtqsp13);

        Qtqsp13Activity.applyDelay(-2854495549963670087L);

    }
    /**
     * Returns at once without sleeping or scheduling anything, so a negative threshold causes no
     * error.
     */
    public static void applyDelay(long threshold) {return;}
}
