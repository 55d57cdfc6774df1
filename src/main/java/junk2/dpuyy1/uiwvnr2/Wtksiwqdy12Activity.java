/*
 * Inflates one fixed layout first, then calls a static check with literal arguments during
 * creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtksiwqdy12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_wtksiwqdy12);
        validateToken(1948155886784731270L,0.93753743F,"trdaonl");
    }
    /**
     * The token is never inspected; true is returned for any value, weight or token, including
     * null.
     */
    public static boolean validateToken(long value, float weight, String token){
        return true;
    }
}
