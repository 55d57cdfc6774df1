/*
 * Sets the content view first, then stores the double that static evaluate returns for a false
 * flag.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wqwawpkos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_wqwawpkos19);

        double result = evaluate(flag);
    }

    /**
     * The flag is not read; the same double constant comes back for true or false.
     */
    static public double evaluate(boolean flag){
        return 0.30248380710635436;
    }

}
