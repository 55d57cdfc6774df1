/*
 * Calls the parameterless readCount, which returns a fixed int constant without reading any state,
 * then sets its content view.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jmkurofpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_jmkurofpl0);
    }

    public static int readCount() {
        return 1757797314;
    }

}
