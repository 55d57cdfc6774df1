/*
 * Calls a static name comparison on two fixed strings and ignores the answer. It then shows a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NameMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("nmlfg", "rytebj");
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_gwrqx7);
    }

    /**
     * Returns false for any pair of names, including equal or null ones, because neither argument
     * is read.
     */
    public static boolean matchesName(String name, String other)
    {
        return false;
    }
}
