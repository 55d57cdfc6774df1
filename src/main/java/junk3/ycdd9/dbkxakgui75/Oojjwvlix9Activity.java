/*
 * On creation, calls matchPattern with two ints, a factor and a short pattern string, ignores the
 * result, then sets the layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Oojjwvlix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(543065970,890864271,0.66702515f,"hyu");
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_oojjwvlix9);
    }

    /**
     * Returns true without reading any argument, so no matching takes place.
     */
    public static boolean matchPattern(int first, int second, float factor, String pattern) {
        return true;
    }
}
