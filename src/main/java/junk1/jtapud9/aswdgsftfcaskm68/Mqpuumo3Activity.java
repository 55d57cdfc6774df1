/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkFlag, which returns false
 * for every long value, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mqpuumo3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkFlag(-7766878022161820224L);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_mqpuumo3);
  }

  public static boolean checkFlag(long value)
  {
    return false;
  }
}
