/*
 * Validates fixed inputs through a static check and ignores the outcome. It then sets a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1347934665, 0.5923289313234547, 0.43261993F);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_yidxytnw5);
    }

    /**
     * Returns false for any id, value and weight, since none of the three arguments is read.
     */
    public static boolean isValid(int id, double value, float weight)
    {
        return false;
    }
}
