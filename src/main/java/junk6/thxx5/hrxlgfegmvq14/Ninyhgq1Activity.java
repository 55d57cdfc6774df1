/*
 * Displays its layout on creation after storing in a local the long that static evaluate returns
 * for a true flag.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ninyhgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long result = evaluate(flag);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_ninyhgq1);

    }

    /**
     * The flag is never read; the method returns one fixed long.
     */
    static public long evaluate(boolean flag){
        long result = 9101975922113622726L;
        return result;
    }

}
