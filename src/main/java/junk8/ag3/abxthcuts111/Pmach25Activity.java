/*
 * Adjusts a literal int offset through a static helper, then inflates the layout; the adjusted
 * value is not kept.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pmach25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1192504560);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_pmach25);
    }
    /**
     * Ignores o and returns a constant.
     */
    public static int adjustOffset(int o){
        return -1136990946;
    }}
