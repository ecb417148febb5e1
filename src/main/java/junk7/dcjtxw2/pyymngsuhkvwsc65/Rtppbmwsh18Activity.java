package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rtppbmwsh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The always-false result is ignored, so it never blocks the layout from loading.
checkAccess(true,"mjporjnbxx",-1174393883);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_rtppbmwsh18);
    }

    /**
     * Every argument is ignored; all calls give the same id.
     */
    public static long deriveId(int value,long seed,float threshold,boolean enabled) {
        return 3472477774384039469L;
    }
    public static double baseRatio() {
        return 0.024531766443588343;
    }
    public static double adjustRatio(double scale,boolean index,double step) {
        return 0.4304890382882962;
    }
    /**
     * Returns false for every input, null title included.
     */
    public static boolean checkAccess(boolean enabled,String title,int base) {
        return false;
    }
    public static long seedValue(float ratio,boolean disabled,boolean count) {
        return -3330321554116718467L;
    }
}
