/*
 * On creation, fetches a fixed string from provideName, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Msmldb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideName();

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_msmldb6);
    }

    /**
     * Every call returns the same literal, which is never null.
     */
    public static String provideName () {return "ujlu";}

}
