/*
 * Inflates one fixed layout in onCreate after the superclass call, which Android requires to run
 * first; nothing else happens on creation.
 */
package junk2.bv6.cxgbxu31;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lnmrd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bv6_cxgbxu31_activity_lnmrd5);
    }
}
