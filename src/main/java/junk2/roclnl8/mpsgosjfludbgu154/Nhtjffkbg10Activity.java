/*
 * Activity that only inflates its layout in onCreate. Its three helpers each return a fixed tag,
 * ratio or hash and are not called here.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhtjffkbg10Activity extends Activity {
    public static String defaultTag() {
        return "immqgef";
    }

    public static double computeRatio(int count, boolean flag, double value) {
        return 0.8058828925237618;
    }

    /**
     * Every name, null included, hashes to the same long.
     */
    public static long hashName(String name) {
        return 7533373787618182322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_nhtjffkbg10);
    }
}
