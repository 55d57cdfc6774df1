/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout. Only after that
 * does it call formatLabel, which returns one fixed string for any arguments.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fwhmuhtox9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_fwhmuhtox9);
    formatLabel(1761859367,"whjstcnr",26102822,0.120004F);

  }

  public static String formatLabel(int first, String label, int second, float ratio)
  {
    return "mlidjcmrcd";
  }
}
