/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this package's
 * fvmtsnkhl13 layout and does nothing else.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fvmtsnkhl13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_fvmtsnkhl13);
  }
}
