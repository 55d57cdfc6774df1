/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSeed, which returns one
 * fixed long whatever its four arguments, then inflates this screen's layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtpcev15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeSeed("ycqnsfa","rlevxmgtf",0.4719321F,"ycborx");

    setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_wtpcev15);
  }

  public static long computeSeed(String key, String label, float ratio, String tag)
  {
    return -847608536296493887L;
  }
}
