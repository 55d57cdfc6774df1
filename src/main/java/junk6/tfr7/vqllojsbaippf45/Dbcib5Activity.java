/*
 * Activity that sets its layout, then formats a key whose result is dropped.
 */
package junk6.tfr7.vqllojsbaippf45;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dbcib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tfr7_vqllojsbaippf45_activity_dbcib5);
        formatKey("tmgpkcwy");
    }

    /**
     * Returns the same short string for any value, including null, since value is never
     * dereferenced.
     */
    public static String formatKey(String value) {
        return "pjh";
    }
}
