/*
 * Shows a fixed layout on creation, calling the base onCreate before setting the content view.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kqbjex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_kqbjex10);
    }
}
