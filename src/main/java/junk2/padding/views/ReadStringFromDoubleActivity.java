/*
 * On creation, calls a static helper that takes a double and returns a string, drops the string,
 * then sets a fixed layout as the content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadStringFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadStringFromDoubleActivity.readStringFromDouble(0.2741593207294776d);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_sjcapjs3);
    }
    /**
     * Returns one literal for every input.
     */
    public static String readStringFromDouble(double value) {
        return "klptcut";
    }
}
