/*
 * Shows its layout on creation, first storing the boolean that static evaluate returns for a long,
 * an int, a string and a double.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rndatoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 688270595;
        String text = "lalk";
        double value = 0.4345828672584243;
        long seed = 306087649743260439L;
        boolean result = evaluate(seed,number,text,value);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_rndatoq10);

    }

    /**
     * Returns false for every input; the four parameters, in that fixed order, are accepted but
     * never examined.
     */
    static public boolean evaluate(long seed,int number,String text,double value){
        return false;
    }

}
