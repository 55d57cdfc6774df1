/*
 * Sets a fixed layout as the screen's content when created and runs no other code of its own.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_ljqkqrfr13);
    }
}
