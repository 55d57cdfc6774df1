/*
 * Calls a constant check before inflating the layout. The check has no side effects, so swapping
 * the two calls changes nothing.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bxtayfik26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_bxtayfik26);
    }
    public static boolean isActive() {
        return true;
    }}
