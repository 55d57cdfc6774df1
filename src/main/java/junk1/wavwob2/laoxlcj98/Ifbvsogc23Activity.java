/*
 * Activity that inflates its layout and then calls a blend helper with four fixed numeric
 * arguments.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ifbvsogc23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_ifbvsogc23);

		computeBlend((.894309276238003d), (0.23550165f),
					366410504033328334L, (0.9364472f));

	}

	/**
	 * Returns one constant float; amount, bias, median and mean are not read.
	 */
	public static float computeBlend(double amount,
								float  bias,
								long median,
								float  mean) {
		return .7470206f;
	}
}
