/*
 * Shows its layout on creation, then asks a static helper for a label string.
 */
package junk4.aglaaa2.pmuvgmqpqljr59;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Alllt1Activity extends Activity {

	/**
	 * Returns one fixed string whatever long and float are passed, because neither parameter is
	 * read.
	 */
	public static String getLabel(long label,float labelF) {
		String nut = "glwimvhcgv";
		return nut;
	}

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aglaaa2_pmuvgmqpqljr59_activity_alllt1);
		String label = getLabel(7365417991393967783L,0.2506354F);
	}
}
