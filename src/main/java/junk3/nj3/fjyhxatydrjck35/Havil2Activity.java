/*
 * Inflates the layout right after base setup, then calls a static offset helper with fixed
 * arguments.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Havil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_havil2);
        deriveOffset(446802979909768218L, "qsqqdb", true, "waiy");
    }

    /**
     * Neither string nor the flag is read, so null or empty text gives the same long result.
     */
    public static long deriveOffset(long value, String text, boolean flag, String other) {
        return 1760416555521175614L;
    }
}
