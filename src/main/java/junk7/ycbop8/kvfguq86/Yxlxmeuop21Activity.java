/*
 * Sets the activity's layout on creation, then calls a static label builder whose result onCreate
 * does not store.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yxlxmeuop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_yxlxmeuop21);
        buildLabel((long)-5193112634338710423l,-6704701109137159490l,"hxa");
    }
    /**
     * Ignores all three arguments and returns the same fixed string on each call.
     */
    public static String buildLabel(long alpha, long omega, java.lang.String chain){
        return "cdcae";
    }}
