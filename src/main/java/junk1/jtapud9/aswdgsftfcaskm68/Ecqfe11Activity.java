/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCount, which always
 * returns one fixed int, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ecqfe11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeCount();

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_ecqfe11);
  }

  public static int computeCount()
  {
    return 344029315;
  }
}
