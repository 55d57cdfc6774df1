/*
 * Calls a static helper with a long literal, then inflates one fixed layout on creation.
 */
package junk2.dpuyy1.uiwvnr2;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yeydwxcju5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupIndex(6210731982230317538L);
        setContentView(R.layout.junk2_dpuyy1_uiwvnr2_activity_yeydwxcju5);
    }
    /**
     * No lookup takes place; every key yields the same negative int literal.
     */
    public static int lookupIndex(long key){
        return -32788143;
    }
}
