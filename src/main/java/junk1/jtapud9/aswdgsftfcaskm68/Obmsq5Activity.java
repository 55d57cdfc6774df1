/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout, then calls
 * checkRange, which returns false for every double value.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Obmsq5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_obmsq5);
    checkRange(0.25181320703068055D);

  }

  public static boolean checkRange(double value)
  {
    return false;
  }
}
