/*
 * Inflates one fixed layout in onCreate after the superclass call, which Android requires to run
 * first; no other work is done.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lmvyrksmc4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_lmvyrksmc4);
    }
}
