/*
 * On creation this activity calls deliverFcnServer and then sets its layout; deliverFcnServer
 * returns one fixed negative int, reading none of its double and two long arguments.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wfqxhyt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deliverFcnServer(0.999044006413041d, 780662416054866153l, 7311660199411793644l);

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_wfqxhyt1);
	}

	public static int deliverFcnServer(double functionServerTimerFunction, long quality, long URI) {
		return -1638965650;
	}
}
