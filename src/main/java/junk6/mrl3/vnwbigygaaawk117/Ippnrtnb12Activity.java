/*
 * On creation this activity sets its layout and then calls timer; timer returns the same fixed
 * string whatever levelSanity holds, including null.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ippnrtnb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_ippnrtnb12);

		timer("igvgajqhg");
	}

	public static String timer(String levelSanity) {
		return "mthpsocmov";
	}
}
