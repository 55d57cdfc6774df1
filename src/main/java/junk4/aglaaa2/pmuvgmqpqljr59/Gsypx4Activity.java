/*
 * Calls a static logging helper with fixed arguments, then shows its layout on creation.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gsypx4Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged or stored, and its order relative to setContentView
	 * makes no difference.
	 */
	public static void logArguments(boolean logArguments,double logArgumentsD,String logArgumentsS,double logArgumentsD1) {
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logArguments(false,0.8410500466101142,"xxxr",0.20532341445398916);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_gsypx4);
	}
}
