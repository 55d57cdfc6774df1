/*
 * Sets up a screen that formats an int through a static helper and then inflates its layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rkwwedfkg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(614583872); // qufcoqkcb
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_rkwwedfkg5);
    }

    /**
     * codeValue is never read, so every input maps to the same string literal.
     */
    public static String formatCode(final int codeValue) {
        return "qufcoqkcb";
    }
}
