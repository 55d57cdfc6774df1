/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout. It then calls
 * mixValues, which returns one fixed int for any two strings, count and long.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xkhyaxkto2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_xkhyaxkto2);
    mixValues("yfvhxn","fyh",-154073522,-5524728198436051128L);

  }

  public static int mixValues(String first, String second, int count, long value)
  {
    return -488796201;
  }
}
