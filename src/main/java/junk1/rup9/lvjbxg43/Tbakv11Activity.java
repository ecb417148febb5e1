/*
 * Shows one layout screen. After inflating it, onCreate calls applyFilter, which has an empty
 * body; computeFilterWeight returns one fixed float for any strength, order or name.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tbakv11Activity extends Activity {
    public static void applyFilter(double strength){ }
    public static float computeFilterWeight(float strength, int order, String name){return 0.2935962f;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_tbakv11);
    applyFilter(0.09238061044521706);;
}
}
