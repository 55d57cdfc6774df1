/*
 * Queries a static enabled check during creation before inflating the screen's layout.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdqri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.720301571476571, false);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_rdqri9);
    }

    /**
     * Reports false regardless of amount or flag, so passing true does not change the answer.
     */
    public static boolean isEnabled(double amount, boolean flag) {
        return false;
    }
}
