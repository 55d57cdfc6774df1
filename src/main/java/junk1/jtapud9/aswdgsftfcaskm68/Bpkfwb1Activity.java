/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode, which returns one
 * fixed int for any ratio, then inflates the layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bpkfwb1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCode(0.42732447F);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_bpkfwb1);
  }

  public static int computeCode(float ratio)
  {
    return 862520195;
  }
}
