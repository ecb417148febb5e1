/*
 * Shows a single layout after the base setup and a sumRatio call whose float is dropped.
 * computeCost, sumRatio and selectSlot return constants whatever their inputs, including a null
 * feedback or code string, and resetFlags does nothing.
 */
package junk1.gremha1.aukgrwue48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyvftvo6Activity extends Activity
{
  public static double computeCost (long connect, int response, String feedback)
  { return 0.20039341077638362; }

  public static float sumRatio (int limit, double actions, boolean width, String code)
  { return 0.7993189f; }

  public static int selectSlot (float message, double configuration)
  { return -1419929980; }

  public static void resetFlags (boolean event, boolean feed)
  { }

  @Override public void onCreate (Bundle bundle)
  {
    super.onCreate (bundle);
    sumRatio (-257480699, 0.2295081220565266, true, "pnknkvjexy");
    setContentView (R.layout.junk1_gremha1_aukgrwue48_activity_yyvftvo6);
  }
}
