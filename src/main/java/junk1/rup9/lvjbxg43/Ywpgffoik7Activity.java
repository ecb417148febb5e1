/*
 * Shows one layout screen. onCreate inflates the layout, then calls computeRangeSpan and does not
 * keep its result.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywpgffoik7Activity extends Activity {
    /**
     * Every range helper returns a constant, so the span does not depend on min, steps or max, and
     * isRangeLocked is always false.
     */
    public static double computeRangeSpan(float min, long steps, float max){return 0.502235820136532;}
    public static int getRangeMin(){return 1315607255;}
    public static float getRangeStep(float span){return 0.02719891f;}
    public static int getRangeMax(long limit, boolean inclusive){return 1142757010;}
    public static boolean isRangeLocked(){return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_ywpgffoik7);
    computeRangeSpan(0.50296396f,9179152429346095315L,0.78983474f);;
}
}
