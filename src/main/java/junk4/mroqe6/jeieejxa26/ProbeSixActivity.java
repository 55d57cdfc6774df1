/*
 * Sets a fixed layout as its content in onCreate and does nothing else; it keeps no state.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_lvlwvn6);
    }
}
