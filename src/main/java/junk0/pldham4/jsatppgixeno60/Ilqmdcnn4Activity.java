/*
 * Inflates a fixed layout in onCreate after calling compute, a static method that takes no input
 * and always returns one fixed string.
 */
package junk0.pldham4.jsatppgixeno60;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ilqmdcnn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pldham4_jsatppgixeno60_activity_ilqmdcnn4);
	}

	public static String compute() {
		return "oeqcwgfybr";
	}
}
