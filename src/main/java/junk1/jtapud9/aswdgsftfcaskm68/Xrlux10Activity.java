/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout. It then calls
 * recordEntry, whose body is empty, so its value, label and ratio have no effect.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xrlux10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_xrlux10);
    recordEntry(0.45880508900510375D,"alvawyrjo",0.48229378F);

  }

  public static void recordEntry(double value, String label, float ratio)
  {
  }
}
