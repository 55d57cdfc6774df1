/*
 * Calls a static helper with four literal arguments, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rrsdq17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(0.25871753823972077,0.12138134F,"lwt",0.99304485F);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_rrsdq17);
    }
    /**
     * The title is not built from the arguments; the same string literal is returned for any
     * input.
     */
    public static String buildTitle(double amount, float first, String label, float second){
        return "tcjuxw";
    }
}
