/*
 * Joins two fixed tokens through a static helper and discards the string. It then shows a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(false, "wbucbdhx", "qxpp");
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_frvhe4);
    }


    /**
     * Returns the same literal string regardless of enabled and both tokens, so null tokens cannot
     * fail.
     */
    public static String joinTokens(boolean enabled, String first, String second)
    {
        return "pxqtm";
    }

}
