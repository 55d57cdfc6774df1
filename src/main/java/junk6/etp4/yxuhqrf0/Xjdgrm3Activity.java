/*
 * Calls a static token getter, then inflates this activity's layout as its content view.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Xjdgrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_xjdgrm3);
    }
    /**
     * Takes no input and returns one fixed long every time.
     */
    public static long getToken() {
        return 834566220591668014L;
    }
}
