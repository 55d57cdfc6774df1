/*
 * Shows one screen: onCreate runs the base Activity setup, calls describeValue, which returns the
 * same fixed string for any arguments, then inflates this screen's layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xjjfq2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeValue(8524930895672048439L,0.534534516601024D,"uhsybb");

    setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_xjjfq2);
  }

  public static String describeValue(long value, double ratio, String label)
  {
    return "tekobyyg";
  }
}
