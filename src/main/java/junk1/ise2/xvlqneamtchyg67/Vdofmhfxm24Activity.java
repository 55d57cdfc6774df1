/*
 * Activity that calls fetchHeading at the start of onCreate, then sets its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vdofmhfxm24Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call, without fetching from any source.
     */
    public static String fetchHeading() {
        return "rwfvtlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeading();
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_vdofmhfxm24);
    }
}
