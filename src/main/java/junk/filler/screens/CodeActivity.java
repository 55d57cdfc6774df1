/*
 * Shows a fixed layout on creation after calling getCode, which ignores its argument and returns a
 * constant that onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-4661380656020960474L);
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_nbbsihn3);
    }

    public static int getCode(long base){
        return 1901607338;
    }
}
