/*
 * On creation, fetches a fixed int from channelCount, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Penxb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelCount();

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_penxb27);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int channelCount () {return 1053329396;}

}
