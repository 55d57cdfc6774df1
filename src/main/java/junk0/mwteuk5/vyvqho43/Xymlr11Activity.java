package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xymlr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if super.onCreate is skipped here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_xymlr11);
    }
}
