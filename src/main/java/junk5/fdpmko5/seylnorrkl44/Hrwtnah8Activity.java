/*
 * Activity that only inflates its own layout resource as content after the framework's creation
 * step runs.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hrwtnah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_hrwtnah8);
    }
}
