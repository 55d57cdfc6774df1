/*
 * Inflates its own layout on creation, then calls buildToken with a flag, two ints and a seed.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Unbcctg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_unbcctg15);

        buildToken(true, 1073103324, -469347133, -2166382563187337623L);
    }

    /**
     * Returns one fixed string that numericOnly, the length bounds and the seed do not shape.
     */
    public static String buildToken (boolean numericOnly, int minLen, int maxNum, long seed) {return "xeacptkx";}

}
