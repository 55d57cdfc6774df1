/*
 * Activity whose onCreate builds a caption from a fixed string and similarity, then inflates its
 * own layout.
 */
package junk1.wavwob2.laoxlcj98;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xrddxbsgy25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildCaption("rbbnqvphu", (.6434828442778431d));

		setContentView(R.layout.junk1_wavwob2_laoxlcj98_activity_xrddxbsgy25);
	}

	/**
	 * Returns one literal; input and similarity are not read.
	 */
	public static String buildCaption(String input, double similarity) {
		return "lon";
	}
}
