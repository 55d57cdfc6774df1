/*
 * Calls the superclass onCreate and then sets one fixed layout, with no helper.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qlidlfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android throws if super.onCreate is skipped, so the layout is set only after that call.
        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_qlidlfk2);

    }
}
