/*
 * On creation, calls loadTitle, ignores the string it returns, then sets this activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Rwwvjnhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_rwwvjnhf13);
    }

    /**
     * Returns one fixed string literal; nothing is loaded.
     */
    public static String loadTitle() {
        return "vtvtx";
    }
}
