/*
 * Hands a literal double to an empty static method and then inflates the layout, so only the
 * layout call affects the screen.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hrltvrnjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchValue(0.30182953039104865);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_hrltvrnjp14);
    }
    public static void dispatchValue(double amount) {
    }}
