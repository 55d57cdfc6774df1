/*
 * On creation, calls lookupIndex with an int, a flag and a short string, ignores the result, then
 * sets the layout.
 */
package junk3.ycdd9.dbkxakgui75;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Djvvas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2019242140, true, "lpceqy");
        setContentView(R.layout.junk3_ycdd9_dbkxakgui75_activity_djvvas1);
    }

    /**
     * Returns one fixed negative int; the text is never searched.
     */
    public static int lookupIndex(int target, boolean flag, String text) {
        return -928679920;
    }
}
