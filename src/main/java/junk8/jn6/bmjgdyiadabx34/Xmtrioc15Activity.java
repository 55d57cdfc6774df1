/*
 * Shows one fixed layout on creation, after a call to an empty static method taking one float.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xmtrioc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.26273376F);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_xmtrioc15);
    }

    /**
     * Has an empty body, so the float argument is discarded and the call has no effect.
     */
    public static void doNothing(float floatValue) {

    }
}
