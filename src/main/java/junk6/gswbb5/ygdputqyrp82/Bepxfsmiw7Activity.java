/*
 * An activity that runs the base Activity setup when created, then sets its content view to its
 * own layout resource.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bepxfsmiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_bepxfsmiw7);
    }

}
