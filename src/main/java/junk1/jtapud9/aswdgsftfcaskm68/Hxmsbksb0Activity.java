/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first. It then
 * calls measureRatio, which returns one fixed int whatever ratio and scale are given.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hxmsbksb0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_hxmsbksb0);
    measureRatio(0.7344553F,0.406619816529719D);

  }

  public static int measureRatio(float ratio, double scale)
  {
    return -757771381;
  }
}
