/*
 * Shows one screen: onCreate runs the base Activity setup and calls applySettings. That method's
 * body is empty, so its four arguments change nothing. onCreate then inflates the layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cuhobwlhn12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applySettings(-4375198031757428122L,false,0.5031794F,0.9126662F);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_cuhobwlhn12);
  }

  public static void applySettings(long value, boolean enabled, float first, float second)
  {
  }
}
