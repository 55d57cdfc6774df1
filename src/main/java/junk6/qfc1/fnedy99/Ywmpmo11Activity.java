/*
 * On creation this activity calls setHeight and then sets its layout; setHeight stores nothing and
 * returns one fixed string whatever item and value are passed.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ywmpmo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setHeight(0.9339451296009487d, -1505328036709751821l);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_ywmpmo11);
	}

	public static String setHeight(double item, long value) {
		return "tuhyrnuvlg";
	}
}
