/*
 * Shows one screen: onCreate runs the base Activity setup, calls weighLabel, which returns one
 * fixed float for any label and weight, then inflates the layout.
 */
package junk1.jtapud9.aswdgsftfcaskm68;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vlqxbcgxo6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighLabel("gggs",-495705464);

    setContentView(R.layout.junk1_jtapud9_aswdgsftfcaskm68_activity_vlqxbcgxo6);
  }

  public static float weighLabel(String label, int weight)
  {
    return 0.7198664F;
  }
}
