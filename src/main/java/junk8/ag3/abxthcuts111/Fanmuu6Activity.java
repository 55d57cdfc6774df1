/*
 * Sets the layout, then passes two literal strings to a static helper whose boolean result
 * onCreate does not use.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fanmuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_fanmuu6);
        checkCredentials("wrex","injubsxdmj");
    }
    public static boolean checkCredentials(java.lang.String user, java.lang.String pass) {
        return true;
    }}
