/*
 * Hosts the traffic manager layout and shows a notice through AdManager before the content view is
 * set.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.base.OrientationFixActivity;

import app.ads.AdManager;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.33830577F, 0.6747670233932979, 3687917298900115021L, 0.9610671386182693);
        AdManager.showNotice(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }

    public static boolean checkConfig(float paramFloat, double paramDouble1, long paramLong, double paramDouble2) {
        return false;
    }

    public static double getScaleRatio(boolean paramBoolean, float paramFloat, String paramString) {
        return 0.46591527631637253;
    }

    public static double getBlendRatio(double paramDouble1, double paramDouble2, String paramString1, String paramString2) {
        return 0.7330999540688693;
    }
}
