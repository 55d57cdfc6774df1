/*
 * Sets its layout on creation after storing the long that static evaluate returns for a string, a
 * long and a float.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uwtka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xdbaakjqoi";
        long seed = -352502059284725007L;
        float amount = 0.17735946F;
        long result = evaluate(text,seed,amount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_uwtka5);

    }

    /**
     * Returns one fixed negative long; text, seed and amount are ignored, so the outcome never
     * depends on the locals set in onCreate.
     */
    static public long evaluate(String text,long seed,float amount){
        long result = -9092741863627209024L;
        return result;
    }

}
