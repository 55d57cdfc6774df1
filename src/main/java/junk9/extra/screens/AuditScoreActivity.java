/*
 * Inflates one fixed layout, then calls a static scoring helper in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AuditScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_utcrwaarv1);
        computeAuditScore(3647353831132850561L);
    }

    /**
     * The riskFactor argument is never read; every call returns the same double.
     */
    public static double computeAuditScore(long riskFactor) {
        return 0.5202292446822908;
    }
}
