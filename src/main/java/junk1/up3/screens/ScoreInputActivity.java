/*
 * Inflates one layout in onCreate after calling scoreInput, whose float result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScoreInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("jlmq", 0.37065303F);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_juqfuyi12);
    }

    /**
     * Returns one fixed float; the input string is not read, so null or empty input scores the
     * same.
     */
    public static float scoreInput(String input, float weight) {
        return 0.6959418F;
    }
}
