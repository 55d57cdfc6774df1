/*
 * Calls a static token check during creation, then inflates this screen's layout resource.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gjqdkkmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(173509035, 1248427047, 0.9630275694335471, "niiwxfkshi");
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_gjqdkkmi10);
    }

    /**
     * Accepts any inputs, null text included, because the body returns true without reading a
     * parameter.
     */
    public static boolean verifyToken(int first, int second, double amount, String text) {
        return true;
    }
}
