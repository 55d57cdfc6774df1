/*
 * Calls the static refresh method, whose body is empty and changes no state, then sets its content
 * view from its layout resource.
 */
package junk6.gswbb5.ygdputqyrp82;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Foekakfem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk6_gswbb5_ygdputqyrp82_activity_foekakfem4);
    }

    public static void refresh() {
    }

}
