/*
 * Shows one screen: onCreate runs the base Activity setup, calls combineValues, which returns one
 * fixed int regardless of its int and long arguments, then inflates the layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Stwncaw16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    combineValues(64117162,7162796406946028352L);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_stwncaw16);
  }

  public static int combineValues(int first, long second)
  {
    return -819238110;
  }
}
