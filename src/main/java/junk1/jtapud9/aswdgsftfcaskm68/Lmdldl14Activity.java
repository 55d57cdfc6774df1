/*
 * Shows one screen: onCreate runs the base Activity setup, calls readName, which always returns
 * one fixed string, then inflates this screen's layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lmdldl14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readName();

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_lmdldl14);
  }

  public static String readName()
  {
    return "ylap";
  }
}
