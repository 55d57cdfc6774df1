/*
 * Activity screen whose onCreate runs the base setup, calls mixSeeds with two long seeds, then
 * sets its layout.
 */
package junk5.uj8.nbiyqvlae48;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Phwyeaof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeeds(2471391947840254486L, 6536950929228379854L, true);
        setContentView(R.layout.junk5_uj8_nbiyqvlae48_activity_phwyeaof9);
		
	}

    // Method: mixSeeds
    public static long mixSeeds(final long seedOne, final long seedTwo, final boolean additive) {
        // Returns one fixed long; the seeds are never combined, so the additive flag has no effect
        // and no overflow can occur.
        return 4916223088431133332L;
    }
	
}
