/*
 * Inflates one layout in onCreate, then calls checkToken and drops its result, so the screen
 * depends on the layout alone.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_dhukg7);

        checkToken("hnrpsrts", 1030712545, 0.7588095F);
    }

    /**
     * Answers false for every token, count and ratio, a null token included.
     */
    public static boolean checkToken(String token, int count, float ratio) {
        return false;
    }
}
