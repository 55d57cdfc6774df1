/*
 * Sets the layout and then calls a static method that returns a fixed string.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Llqbndxr24Activity extends Activity {
    /**
     * Takes no input and returns "vqqoafbqn" on every call.
     */
    public static java.lang.String computeValue() {
        return "vqqoafbqn";
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_llqbndxr24);
        computeValue();
    }
}
