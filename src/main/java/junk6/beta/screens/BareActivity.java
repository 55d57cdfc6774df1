/*
 * Screen that does nothing beyond the standard Activity setup and inflating one layout resource.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BareActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedState) {

		super.onCreate(savedState);

		setContentView(R.layout.junk6_ar2_btmbhrdmxhkqsl32_activity_rscqg1);

	}

}
