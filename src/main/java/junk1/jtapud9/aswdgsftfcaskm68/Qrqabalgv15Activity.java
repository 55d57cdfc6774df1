/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleValue, which returns one
 * fixed float whatever double it gets, then inflates the layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qrqabalgv15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleValue(0.7643975788169964D);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_qrqabalgv15);
  }

  public static float scaleValue(double value)
  {
    return 0.8116408F;
  }
}
