/*
 * Shows a screen: onCreate calls the superclass first and then sets the layout, with no other
 * work.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vyqagaxfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_vyqagaxfc1);
}
}
