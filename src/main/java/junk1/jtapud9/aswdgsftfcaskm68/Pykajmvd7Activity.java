/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeTotal, which always
 * returns one fixed long, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pykajmvd7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeTotal();

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_pykajmvd7);
  }

  public static long computeTotal()
  {
    return -3662286766885483359L;
  }
}
