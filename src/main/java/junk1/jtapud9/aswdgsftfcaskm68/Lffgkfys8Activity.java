/*
 * Shows one screen: onCreate runs the base Activity setup, calls describeIndex, which returns one
 * fixed string for any index, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lffgkfys8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeIndex(-465335410);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_lffgkfys8);
  }

  public static String describeIndex(int index)
  {
    return "wiqxl";
  }
}
