/*
 * Shows one layout screen after calling getThresholdValue, whose fixed float result is not kept.
 * Each threshold helper returns a constant: isThresholdExceeded is false, and the label is the
 * same for any value or unit.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yriarv1Activity extends Activity {
    public static boolean isThresholdExceeded(){return false;}
    public static float getThresholdValue(String key, boolean strict, double base, int level){return 0.85177004f;}
    public static String getThresholdLabel(long value, String unit){return "chki";}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThresholdValue("exm",true,0.13827048836201206,-351073426);;
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_yriarv1);
}
}
