/*
 * Runs the phone-cooling screen: init starts a scan animation, and when it ends the scan view is
 * hidden and the fan starts spinning. After a random delay, which starts once an interstitial
 * finishes if an ad manager exists, it calls the base class's playInteractionAd. Every ad result
 * then opens the cooling success page and finishes this screen. Init also starts the cache
 * cleaner, stores the run time in preferences and reports notification clicks, and onDestroy stops
 * the scan and fan animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import abtest.AbTestConfig;

import adcallback.AdRequest;

import app.constants3.StorageKeys;

import sdk.ads.core.widget.BannerAdView;

import rom.RomChecker;

import adsdk.AdSdkManager;

import cache.CacheCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温清理
 */
public class CpuActivity extends BaseCleanActivity {
    //tag
    private static final String TAG = "CpuActivity";
    //扫描CPU状态view
    private ScanCpuView scanView;
    //风扇
    private ImageView fanView;
    //tv_status
    private TextView statusText;
    //Animation
    private Animation fanAnimation;
    //广告
    private AdSdkManager adManager;
    //random
    private Random random = new Random();

    public CpuActivity() {
    }

    /**
     * Static helpers that hand out the scan view and fan view and start the cooling animation for
     * a given instance.
     */
    public static ScanCpuView getScanView(CpuActivity cpuActivity) {
        return cpuActivity.scanView;
    }

    public static void startCooling(CpuActivity cpuActivity) {
        cpuActivity.playCoolingAnimation();
    }

    public static ImageView getFanView(CpuActivity cpuActivity) {
        return cpuActivity.fanView;
    }

    /**
     * 开启降温动画
     */
    private void playCoolingAnimation() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Pivot type 1 is relative to the view itself, so 0.5f on both axes spins the fan around
        // its center, one full turn every 700 ms, repeating without end.
        fanAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 fan turns: 1400, 2100 or 2800 ms.
        final int delay = (random.nextInt(3) + 2) * 700;
        // With an ad manager, the interstitial is shown first and the delay counts from its done
        // callback; without one, the delay starts at once.
        if (adManager != null) {
            adManager.showInterstitial(activityRef.get(), new AdRequest() {

                private void playAd() {
                    playInteractionAd();
                }

                @Override
                public void done() {
                    // Posting through the fan view runs the ad step on its UI thread after the
                    // delay.
                    fanView.postDelayed(() -> playAd(), delay);
                }
            });
        } else {
            fanView.postDelayed(this::playInteractionAd, delay);
        }
    }

    @Override
    public void init() {
        // May return null, which playCoolingAnimation checks before showing an interstitial.
        adManager = RomChecker.getAdManager();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        //开始扫描CPU状态
        statusText.setText("正在扫描CPU状态…");
        //扫描
        int time = random.nextInt(2) + 3;
        scanView.startScan(time, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan is stopped and hidden before cooling starts, so both animations never
                // show at the same time.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling(CpuActivity.this);
            }
        });
        // Cache cleaning runs alongside the scan animation, started with a null second argument.
        CacheCleaner.getInstance().start(
                this,
                null
        );
        // The time is stored when the screen starts, not when cooling ends.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        //点击上报统计
        Intent intent = getIntent();
        // Reports a click only when the screen was opened with the notificationClick extra set to
        // true.
        if (null != intent && intent.getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // Each view and the animation is null-checked, because they are only assigned in init and
        // playCoolingAnimation.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadNativeAd() {
        // No banner or native ad loads unless StorageKeys.enabled is set; group A refreshes the
        // banner view, and other groups use the base class's native ad.
        if (StorageKeys.enabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadNativeAd();
            }
        }
    }

    @Override
    public void openCleanPage() {
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Finishing here means Back from the success page does not return to the cooling screen.
        finish();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void onAdResult(boolean isSuccess, String message) {
        // Success and failure both lead to the result page.
        openCleanPage();
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getDeepLink() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
