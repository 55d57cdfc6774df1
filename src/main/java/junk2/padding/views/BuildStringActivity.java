/*
 * On creation, calls a static string helper with a float, two doubles and a string, drops the
 * result, then sets a fixed layout as the content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BuildStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildStringActivity.buildString(0.35264456f, 0.6547798386301728d, "drcinqy", 0.7487644037753773d);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_finje11);
    }
    /**
     * Returns a fixed literal; none of the inputs affect it.
     */
    public static String buildString(float floatArg, double doubleArg, String str, double doubleArg2) {
        return "bdphpxrq";
    }
}
