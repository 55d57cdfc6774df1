/*
 * Shows one screen; creation calls buildKey with fixed arguments, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3929610, "fxiuhngund");
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_pgpuvqnjg13);
    }

    /**
     * Gives the same fixed string for any from and to; the arguments are not combined, so a null
     * to raises no exception.
     */
    public static String buildKey(int from, String to) {
        return "dqnvybsav";
    }}
