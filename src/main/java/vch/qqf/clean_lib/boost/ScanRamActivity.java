/*
 * Runs the memory-scan screen in two stages, with data coming either from RomChecker (when
 * GlobalState.paused is set) or from CacheCleaner memory figures. init builds a count-up animator
 * and starts startScanFlow, either at once or after a splash screen reports back. The ScanView
 * then reports numbered steps to onScanStep. Step 4 swaps in a count-down animator, and step 5
 * plays the exit animations. When the rocket animation ends, BoostActivity opens, either directly
 * or after a full-screen ad closes or fails. A static flag keeps a second instance from running
 * while one is alive.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ad.launch.loader.AdLauncher;
import sdk.ads.core.widget.BannerAdView;
import com.app.sdk.splash.SplashManager;

import ads.api.DrawAd;

import app.settings.CleanSettings;

import memory.AdRequest;

import rom.RomChecker;

import app.common.ActionDispatcher;

import abtest.AbTestConfig;

import app.constants3.GlobalState;
import app.constants3.StorageKeys;

import cache.CacheCleaner;

import app.util4.FileUtils2;

import app.popup.PopupManager;

import ui.dialog2.TipStateHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by every instance. The first instance sets it in onCreate, and onDestroy clears it
     * only for an instance that did not bail out, so a second launch while one is alive finishes
     * at once.
     */
    private static boolean sCreated;

    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private ActivityManager.MemoryInfo memoryInfo;
    private ValueAnimator countAnimator;
    private Random random;
    /**
     * True only for an instance that closed itself in onCreate because another was alive;
     * onDestroy checks it so it does not clear the flag the live instance still owns.
     */
    private boolean finishing;
    private boolean wasPaused;

    /**
     * maxValue and baseValue are read from RomChecker only in paused mode; the count-up runs from
     * 0 to their difference and the count-down runs back from it.
     */
    private int maxValue;
    private int baseValue;
    /**
     * Filled only by the RomChecker result callback and passed to BoostActivity as the "freeMen"
     * extra; it stays 0 if that callback never arrives.
     */
    private int freeMemory;

    public ScanRamActivity() {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate instance ends here and skips setting the flag, so the instance already
        // showing keeps ownership of it.
        if (sCreated) {
            finishing = true;
            finish();
            return;
        }
        sCreated = true;
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The smog view's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);
        // Paused mode animates integer megabytes; the other mode animates a fraction of total
        // memory that onMemoryUpdate turns back into bytes.
        if (GlobalState.paused) {
            maxValue = RomChecker.getInstance().getMaxValue();
            baseValue = RomChecker.getInstance().getBaseValue();
            countAnimator = ValueAnimator.ofInt(0, maxValue - baseValue);
        } else {
            CacheCleaner.getInstance().attach(this);
            CacheCleaner.getInstance().setListener(this, null);
            memoryInfo = CacheCleaner.getInstance().getMemoryInfo(this);
            // The 1.0f factor forces float division. For example, 2 GB available of 8 GB total
            // gives a range of 0 to 0.25, which onMemoryUpdate displays as a climb from 0 to 2 GB.
            countAnimator = ValueAnimator.ofFloat(0, 1.0f * CacheCleaner.getInstance().getAvailableMemory() / memoryInfo.totalMem);
        }
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener(this::onMemoryUpdate);
        // Only a notification launch with usedSplash set shows the splash, and startScanFlow then
        // runs once SplashManager calls setState with any state.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            SplashManager.getInstance().registerListener(new TipStateHolder() {
                @Override
                public void setState(int state) {
                    startScanFlow();
                }

                @Override
                public void show(String size, String unit, String uselessSize) {
                }
            });
            SplashManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, keeps the user on the
        // page until the flow ends itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startScanFlow() {
        // In paused mode on SDK 29 or lower, no end listener is added, so only the RomChecker
        // result below starts the scan; in every other case the end of the count-up starts it.
        if (!GlobalState.paused || Build.VERSION.SDK_INT > 29) {
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        countAnimator.start();
        if (GlobalState.paused) {
            // When a result arrives, a still-running count-up is ended, which jumps it to its
            // final value and fires its end listeners, then the reported figure is stored for
            // BoostActivity. A failed result is ignored.
            RomChecker.getInstance().registerCallback(new AdRequest.Callback() {
                @Override
                public void onResult(String message, int totalMemory) {
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    freeMemory = totalMemory;
                    scanView.startScan();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        }
        // Stores the time of this run under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ads load only when StorageKeys.enabled is set: A/B group A refreshes the banner, and
        // other groups ask CleanSettings for a native ad, which onFeedAdReady then loads.
        if (StorageKeys.enabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                CleanSettings.getInstance().checkNativeAd(this::onFeedAdReady);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        // Logs the page-shown event with the intent's open_type, or an empty string when there is
        // no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Requests the full-screen placement here, ahead of the exit animation that may show an
        // ad.
        if (shouldShowAd()) {
            ActionDispatcher.requestLoadDefault(this, getFullscreenPlacement());
        }
    }

    private String getFullscreenPlacement() {
        return "cleaner_ram_fullscreen";
    }

    // Scan steps: show the result text, then run the count-down, then leave the page.
    private void onScanStep(int step) {
        // Step values other than 3, 4 and 5 are ignored.
        if (step == 3) {
            statusView.setText(String.format("扫描完毕%s", GlobalState.paused ? ",已用内存" : ""));
        }
        if (step == 4) {
            startCountAnimation();
        }
        if (step == 5) {
            playExitAnimation();
        }
    }

    private void startCountAnimation() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (countAnimator != null) {
            // Cancelling the old animator and dropping its update listeners stops onMemoryUpdate
            // from writing to the value views once the count-down takes them over.
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (GlobalState.paused) {
            // Paused mode counts megabytes back to 0. The other mode runs a factor from 1 to 0,
            // which onCountUpdate multiplies by available memory; for example, 2 GB falls to 0 B
            // over 1500 ms.
            countAnimator = ValueAnimator.ofInt(maxValue - baseValue, 0);
        } else {
            countAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        countAnimator.setDuration(1500);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The animation and its listener are created once and reused if step 5 arrives again.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every branch ends in openBoostPage: directly when no ad is wanted or ads are
                    // disabled, otherwise after the full-screen ad is dismissed or reports an
                    // error.
                    if (!shouldShowAd()) {
                        openBoostPage();
                    } else {
                        if (StorageKeys.enabled) {
                            AdLauncher.showFullScreenAd(activityRef.get(), 0, "examine_interaction", false, new DrawAd.DrawCallback() {
                                @Override
                                public void onAdShow() {
                                    // When the ad appears, PopupManager shows its current popup.
                                    PopupManager.getInstance().showCurrent();
                                    logAdEvent(true, true, true);
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostPage();
                                    logAdEvent(false, true, false);
                                }

                                @Override
                                public void onError(int code, String message) {
                                    openBoostPage();
                                    logAdEvent(true, false, false);
                                }

                                private void logAdEvent(boolean isVideoFinish, boolean isSuccess, boolean isClick) {
                                }
                            });
                        } else {
                            openBoostPage();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

            });
        }
        rocketView.startAnimation(translateOutAnimation);
        // The content scale-out has no listener; only the end of the rocket animation drives
        // navigation.
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    private boolean shouldShowAd() {
        // An ad is wanted unless the intent carries no_video=true or GlobalState.initialized is
        // set.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !GlobalState.initialized;
    }

    private void openBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Finishing after starting BoostActivity keeps this screen off the back stack, and the
        // resulting onDestroy clears the single-instance flag.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    /**
     * When no ad is ready, or the layout has no feed view, nothing happens.
     */
    private void onFeedAdReady(boolean ready) {
        if (ready) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdWithDefaultListener();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // The two colours handed to BaseActivity for this page's background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    private void onMemoryUpdate(ValueAnimator animation) {
        String valueString;
        if (GlobalState.paused) {
            valueString = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            // The animated fraction times totalMem gives a byte count; for example, 0.25 of 8 GB
            // formats as 2 GB.
            float value = (float) animation.getAnimatedValue();
            valueString = FileUtils2.formatSize((long) (value * memoryInfo.totalMem));
        }
        // The formatted text is expected to be a number and a unit separated by one space; any
        // other shape leaves both views unchanged.
        String[] strs = valueString.split(" ");
        if (strs.length == 2) {
            valueView.setText(strs[0]);
            valueUnitView.setText(strs[1]);
        }
    }

    private void onCountUpdate(ValueAnimator animation) {
        String valueString;
        if (GlobalState.paused) {
            valueString = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            // Each frame reads CacheCleaner's current available memory rather than a stored
            // figure, so the displayed value follows any change in it.
            valueString = FileUtils2.formatSize((long) ((float) animation.getAnimatedValue() * CacheCleaner.getInstance().getAvailableMemory()));
        }
        String[] strs = valueString.split(" ");
        if (strs.length == 2) {
            valueView.setText(strs[0]);
            valueUnitView.setText(strs[1]);
        }
    }

    @Override
    public void onPause() {
        wasPaused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it; a duplicate that bailed out leaves it set
        // for the live one.
        if (!finishing) {
            sCreated = false;
        }
        // Stops the smog drawable and cancels both view animations so none keep running after the
        // activity is gone.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }
}
