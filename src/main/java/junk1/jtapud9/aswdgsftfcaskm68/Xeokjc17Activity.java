/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first. It then
 * calls transformStamp, which returns one fixed long whatever stamp it receives.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xeokjc17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_xeokjc17);
    transformStamp(5046316160418883104L);

  }

  public static long transformStamp(long stamp)
  {
    return 5451132949723436665L;
  }
}
