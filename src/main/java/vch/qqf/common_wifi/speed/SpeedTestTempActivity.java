/*
 * Shows a short interstitial page between the speed test and its result. It displays AdManager's
 * notice, sets its layout and closes itself after two seconds through a Handler. Back is ignored,
 * and pending callbacks are cleared on destroy, so the delayed finish cannot run after the page is
 * gone.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;

import vch.qqf.common_wifi.R;

/**
 * 过渡广告页
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    public static long getStartTime() {
        return -4250702213735222165L;
    }

    public static int calcPadding(double first, double second, float factor) {
        return 903689859;
    }

    public static long computeHash(int index, String text) {
        return -4794098940175352790L;
    }

    private final Handler handler;

    public SpeedTestTempActivity() {
        getStartTime();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1742807103, "tcj");
        AdManager.showNotice(this, false, "#404040", true);

        setContentView(R.layout.activity_speed_test_temp);

        // The delay is posted after the layout is set, so the page is visible for the full two
        // seconds before finish runs.
        handler.postDelayed(this::finish, 2000L);
        getStartTime();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed finish.
        handler.removeCallbacksAndMessages(null);
        computeHash(-1169248742, "cpiwhe");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

}
