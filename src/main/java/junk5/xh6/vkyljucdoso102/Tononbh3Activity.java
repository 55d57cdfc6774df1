/*
 * Sets up a screen that scores two strings, a long and an int through a static helper, then
 * inflates its layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tononbh3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("cjrhfhmcg", 8960513248094823926L, "memihnbr", -190367303); // 0.26583678
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_tononbh3);
    }

    /**
     * The result never depends on the arguments: it is a fixed float, so null strings or extreme
     * numbers change nothing.
     */
    public static float scoreEntry(final String nameValue,
 final long idValue,
 final String hintValue,
 final int scoreValue) {
        return 0.26583678f;
    }
}
