/*
 * Only inflates its own layout resource when created; it holds no fields and calls no helpers.
 */
package junk0.vfy0.jbvpjsxkjfj64;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jcmugv7Activity extends Activity {

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vfy0_jbvpjsxkjfj64_activity_jcmugv7);

	}

}
