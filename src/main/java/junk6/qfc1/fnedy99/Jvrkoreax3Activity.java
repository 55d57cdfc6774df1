/*
 * On creation this activity calls getLocationStatus and then sets its layout; getLocationStatus
 * returns one fixed string and reads no location.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jvrkoreax3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLocationStatus();
		setContentView(R.layout.junk6_qfc1_fnedy99_activity_jvrkoreax3);
	}

	public static String getLocationStatus() {
		return "sqjarop";
	}
}
