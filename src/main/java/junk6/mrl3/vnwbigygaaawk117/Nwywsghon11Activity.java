/*
 * On creation this activity calls format and then sets its layout; format returns one fixed string
 * and reads none of its arguments, so null strings are accepted.
 */
package junk6.mrl3.vnwbigygaaawk117;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nwywsghon11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		format("crqfkij" , true , "bnwnpe");

		setContentView(R.layout.junk6_mrl3_vnwbigygaaawk117_activity_nwywsghon11);
	}

	public static String format(String instance, boolean timerFunction, String levelVideo) {
		return "aarbaomwq";
	}
}
