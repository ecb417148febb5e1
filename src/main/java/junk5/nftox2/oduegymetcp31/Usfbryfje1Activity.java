/*
 * Inflates the layout and then calls logUsage with fixed values; logUsage and recordUsage have
 * empty bodies, so nothing is recorded, and the other two helpers return constants.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Usfbryfje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_usfbryfje1);
        logUsage(1683799230, 0.74014515f, true, 0.9186167906608217d);
    }

    public static void logUsage(int index, float pressure, boolean flag, double start) {
    }

    public static void recordUsage(boolean nightMode, long temp) {
    }

    /**
     * Returns one fixed window length; none of the four arguments is read.
     */
    public static long usageWindow(long entropy, String deviceName, boolean globalTouch, long temp) {
        return 7117983695548449215L;
    }

    public static float usageScore(String curr, double devUsage) {
        return 0.8238209f;
    }
}
