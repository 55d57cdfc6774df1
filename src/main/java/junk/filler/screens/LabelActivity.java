/*
 * Shows a fixed layout on creation; getLabel is called first but returns a constant string that
 * onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_ihsxqarw5);
    }

    public static String getLabel(){
        return "fdtyqdcliw";
    }
}
