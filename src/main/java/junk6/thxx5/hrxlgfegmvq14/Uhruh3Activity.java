/*
 * Inflates a single layout on creation, first storing the long that static evaluate returns for
 * two float locals.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uhruh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float otherAmount = 0.47168863F;
        float amount = 0.73750246F;
        long result = evaluate(amount,otherAmount);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_uhruh3);

    }

    /**
     * Neither amount nor otherAmount is read; the result is one long constant, identical on every
     * call.
     */
    static public long evaluate(float amount,float otherAmount){

        long result = 1150683258618498690L;

        return result;
    }

}
