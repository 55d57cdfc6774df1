/*
 * Shows its layout on creation, then runs a static flag check.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uyacybxq16Activity extends Activity {

	/**
	 * Returns true for any input, because none of the four parameters is read.
	 */
	public static boolean checkFlag(boolean i,boolean piece,long thunder,int spawn) {
		return true;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_uyacybxq16);
		boolean minion = checkFlag(true,false,-2468776432397120478L,62436988);
	}
}
