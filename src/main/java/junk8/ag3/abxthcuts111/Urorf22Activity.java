/*
 * Calls a static summing helper with a literal string, double and int, then sets the activity's
 * layout.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urorf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets("tewupjjt",0.6555938963217954,-112799905);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_urorf22);
    }
    /**
     * Adds nothing up; it returns a fixed int for any input.
     */
    public static int sumBuckets(java.lang.String str, double left, int m) {
        return 1059409044;
    }}
