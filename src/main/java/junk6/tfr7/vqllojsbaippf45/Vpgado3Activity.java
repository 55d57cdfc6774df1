/*
 * Activity that calls a notify helper with a fixed message and then sets its layout.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vpgado3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("ggayji");
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_vpgado3);
    }

    /**
     * Empty body; nothing is shown to the user, and a null message would pass without error.
     */
    public static void notifyUser(String message) {
    }
}
