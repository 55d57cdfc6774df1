/*
 * Sets the screen's layout in onCreate, then calls a static boolean check with two ints and a long
 * mask.
 */
package junk1.erahsf9.pgpef104;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wwjbevd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_erahsf9_pgpef104_activity_wwjbevd12);
checkFlags(174933479, 3720230771891818261L, -188944903);
}
/**
 * Answers false for every argument, so the mask bits are never tested.
 */
public static boolean checkFlags(int first, long mask, int second) {
return false;
}
}
