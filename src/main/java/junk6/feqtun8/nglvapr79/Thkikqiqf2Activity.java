/*
 * Calls a static zoom getter with a factor, id and text, then sets this activity's layout as its
 * content view.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Thkikqiqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* factor: 0.6641075 */
        /* id: 1804308189 */
        /* text: "vtblwuutf" */
        getZoom(0.6641075F, 1804308189, "vtblwuutf");
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_thkikqiqf2);
    }
    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float getZoom(float factor, int id, String text) {
        return 0.46773797F;
    }
}
