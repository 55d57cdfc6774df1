/*
 * Sets the content view first and then calls the static evaluate helper with a long and a false
 * flag; evaluate changes no state.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mtior6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 9011124749702612256L;
        boolean flag = false;

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_mtior6);

evaluate(seed,flag);
    }

    /**
     * Always returns the same long constant, whatever seed and flag hold.
     */
    static public long evaluate(long seed,boolean flag){
        long result = 2687546457876487312L;
        return result;
    }

}
