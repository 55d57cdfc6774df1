/*
 * Shows one fixed screen: onCreate calls a static string helper, then sets the activity's layout
 * resource as its content view.
 */
package junk8.moudoy0.ydajlv36;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iipeckmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk8_moudoy0_ydajlv36_activity_iipeckmj1);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "ukrwovykl";
    }
}
