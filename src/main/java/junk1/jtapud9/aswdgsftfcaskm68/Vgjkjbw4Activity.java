/*
 * Shows one screen: onCreate runs the base Activity setup, calls fetchConstant, which always
 * returns one fixed int, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vgjkjbw4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fetchConstant();

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_vgjkjbw4);
  }

  public static int fetchConstant()
  {
    return 234640248;
  }
}
