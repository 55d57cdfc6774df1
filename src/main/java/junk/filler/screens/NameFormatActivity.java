/*
 * Shows a fixed layout on creation after calling formatName, which ignores its input and returns
 * the same string each time; the result is unused.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NameFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("jqkbrajyh");
        setContentView(R.layout.junk9_yidkl7_sxpslv103_activity_ukeiehoi4);
    }

    public static String formatName(String raw){
        return "qcocc";
    }
}
