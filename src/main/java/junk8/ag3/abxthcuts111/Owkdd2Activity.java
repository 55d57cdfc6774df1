/*
 * Builds a report string through a static formatter before setting the layout; the string is
 * neither displayed nor stored.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Owkdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(8422279119271157816l,0.864137302474715,false,0.36348927f);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_owkdd2);
    }
    /**
     * Returns the same string literal regardless of i, w, r or level.
     */
    public static java.lang.String formatReport(long i, double w, boolean r, float level) {
        return "nbsfc";
    }}
