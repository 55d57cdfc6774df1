/*
 * On creation, calls containsKeyword with a text, a weight, a factor and a keyword, ignores the
 * result, then sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Pcbauap19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsKeyword("txaukngks",0.7879205629679142,0.5400953f,"fmibvrutuj");
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_pcbauap19);
    }

    /**
     * Returns true for any arguments; the text is not searched.
     */
    public static boolean containsKeyword(String text, double weight, float factor, String keyword) {
        return true;
    }
}
