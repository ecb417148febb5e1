/*
 * Shows one layout screen; onCreate only makes the super call and inflates the layout.
 */
package junk1.rup9.lvjbxg43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Teewhnada3Activity extends Activity {
    /**
     * None of the four log helpers is called here. Each returns a constant, so the average,
     * interval, count and size ignore the level, tag, threshold and count passed in.
     */
    public static double computeLogAverage(float start, long duration, float end, int count){return 0.6782225796598738;}
    public static long getLogInterval(){return 8271613828344709938L;}
    public static int countLogEntries(float level, String tag, boolean includeArchived, double threshold){return 2088482508;}
    public static int computeLogSize(double factor, int count){return -2052422092;}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rup9_lvjbxg43_activity_teewhnada3);
}
}
