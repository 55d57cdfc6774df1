/*
 * Activity that inflates its layout and then scores a fixed string through a static method.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_vgcpqnbq5);
        scoreOf("rcwmnovl");
    }

    /**
     * Returns the same float for any text, so a null or empty text is accepted.
     */
    public static float scoreOf(String text) {
        return 0.16141868F;
    }
}
