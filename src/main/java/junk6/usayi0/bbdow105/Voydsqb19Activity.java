/*
 * Screen that only calls the superclass onCreate and inflates its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Voydsqb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_voydsqb19);
    }
}
