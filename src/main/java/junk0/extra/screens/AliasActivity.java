/*
 * Shows one fixed layout when the activity is created, after calling a static helper that reads no
 * state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AliasActivity extends Activity {

    /**
     * Gives the same constant string for any combination of weight, score, level and ratio, so its
     * output never varies.
     */
    public static String getAlias(float weight, int score, int level, float ratio) {
        return "wsyxasviqv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(0.032604814F, -1183620666, -643594228, 0.01608342F);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_ubythcs13);
    }
}
