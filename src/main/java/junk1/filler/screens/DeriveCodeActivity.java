/*
 * Inflates one layout in onCreate after calling deriveCode, whose int result is dropped and does
 * not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DeriveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(8528171048827646465L, 0.6128995575819314);
        setContentView(R.layout.junk1_nrugj7_yxqhrxvpjwarx18_activity_bfltg8);
    }

    /**
     * Returns one fixed negative int and reads neither the seed nor the factor.
     */
    public static int deriveCode(long seed, double factor) {
        return -1831777912;
    }
}
