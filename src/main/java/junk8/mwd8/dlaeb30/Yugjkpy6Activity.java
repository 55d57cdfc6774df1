/*
 * Shows one fixed screen: onCreate calls a static subtitle helper, then sets this activity's
 * layout resource as its content view.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yugjkpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle();
        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_yugjkpy6);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getSubtitle() {
        return "xjemqsxpt";
    }
}
