/*
 * On creation this activity calls getElement and then sets its layout; getElement returns one
 * fixed int and reads none of its float, two booleans and int.
 */
package junk6.qfc1.fnedy99;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xuymif14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElement(0.5794521f, true, false, -2009412982);

		setContentView(R.layout.junk6_qfc1_fnedy99_activity_xuymif14);
	}

	public static int getElement(float currentChunk, boolean udpateUrl, boolean iconName, int listOfFetchContext) {
		return 2109211136;
	}
}
