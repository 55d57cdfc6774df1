/*
 * Inflates the layout first and only then calls a static token matcher, whose boolean result
 * onCreate drops.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ckyigmynp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_ckyigmynp24);
        matchToken("gfganycq",476676014,true);
    }
    /**
     * Returns false whatever str, k and flag are.
     */
    public static boolean matchToken(String str, int k, boolean flag){
        return false;
    }}
