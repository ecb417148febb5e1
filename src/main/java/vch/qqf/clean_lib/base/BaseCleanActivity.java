/*
 * Provides a base for cleanup result pages that show ads and then hand off to links. onCreate
 * allows one such page at a time through the static cleanStarted flag. It then logs a page-shown
 * event, may load a native feed ad, and opens the primary or secondary link chosen by
 * usePrimaryLink. playCleanupAd and playInteractionAd throttle under the same key, then either
 * open the clean page at once or show a reward or full-screen ad. That ad's callbacks run
 * finishAfterAd and report through onAdResult. The back key and onBackPressed are both consumed,
 * so system back does nothing here.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ads.VideoAdCallback;

import ads.api.DrawAd;

import app.common.ActionDispatcher;

import app.constants3.GlobalState;

import app.constants3.StorageKeys;

import app.popup.PopupManager;

import app.settings.CleanSettings;

import app.ad.launch.loader.AdLauncher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance in the process; set when a page opens and cleared
     * when a non-duplicate instance finishes.
     */
    private static boolean cleanStarted;

    /**
     * True for an instance closed at once because another page was already open.
     */
    private boolean isDuplicate;

    public abstract String getPrimaryLink();

    public abstract String getSecondaryLink();

    public abstract String getDeepLink();

    public abstract void onAdResult(boolean islocationNativeAd, String msg);

    public abstract String getModuleName();

    public abstract void openCleanPage();

    public boolean isVideoSkipped() {
        Intent intent = getIntent();
        // Either the intent extra no_video or the global GlobalState.initialized flag makes the ad
        // step be skipped.
        boolean noAdNotify = intent != null && intent.getBooleanExtra("no_video", false);
        return noAdNotify || GlobalState.initialized;
    }

    public boolean isNativeFeedEnabled() {
        return true;
    }

    public void playCleanupAd() {
        // When StorageKeys.enabled is false, no ad is shown and the clean page opens directly.
        if (StorageKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showRewardAd(), 2000L);
        } else {
            openCleanPage();
        }
    }

    /**
     * Receives the result of checkNativeAd; the feed loads only when that result is true and the
     * layout contains the feed view.
     */
    private void showNativeFeed(boolean customNativeEnabled) {
        if (customNativeEnabled) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdWithDefaultListener();
            }
        }
    }

    public void loadNativeAd() {
        if (StorageKeys.enabled) {
            CleanSettings.getInstance().checkNativeAd(this::showNativeFeed);
        }
    }

    public void openLandingPage() {
        // usePrimaryLink picks the branch: true loads the primary link with requestLoadDefault,
        // false shows the secondary link quietly; an empty link for the chosen branch opens
        // nothing.
        if (usePrimaryLink() && !TextUtils.isEmpty(getPrimaryLink())) {
            ActionDispatcher.requestLoadDefault(this, getPrimaryLink());
        } else if (!usePrimaryLink() && !TextUtils.isEmpty(getSecondaryLink())) {
            ActionDispatcher.showQuietly(this, getSecondaryLink());
        }
    }

    public void reportCompletePageShown() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "") //进入类型
                .params("cleanmodule_event", "完成页展示") //事件类型
                .send();
    }

    public boolean usePrimaryLink() {
        return false;
    }

    public void playInteractionAd() {
        if (StorageKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000L);
        } else {
            openCleanPage();
        }
    }

    private void showRewardAd() {
        // The skip case opens the clean page and runs the deep-link step without any ad; otherwise
        // the ad is requested with the same link choice as openLandingPage.
        if (isVideoSkipped()) {
            openCleanPage();
            launchTargetAction();
        } else {
            AdLauncher.loadAdByFlag(this, usePrimaryLink(), usePrimaryLink() ? getPrimaryLink() : getSecondaryLink(), new VideoAdCallback() {

                @Override
                public void onVideoShow() {
                    PopupManager.getInstance().showCurrent();
                    finishAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean isLocationNativeAd, String deepLink) {
                    // A non-native response runs the deep-link step before reporting; a native one
                    // only reports, so subclasses handle it in onAdResult.
                    if (!isLocationNativeAd) {
                        finishAfterAd(BaseCleanActivity.this);
                    }
                    onAdResult(isLocationNativeAd, deepLink);
                }
            });
        }
    }

    /**
     * 广告后的动作
     */
    public static void finishAfterAd(BaseCleanActivity activity) {
        activity.launchTargetAction();
    }

    private void launchTargetAction() {
        // Acts only when a deep link exists, and queues it only when checkNativeAd later reports
        // true.
        if (!TextUtils.isEmpty(getDeepLink())) {
            CleanSettings.getInstance().checkNativeAd(this::onActionResult);
        }
    }

    private void onActionResult(boolean localNative) {
        if (localNative) {
            ActionDispatcher.queueLoad(activityRef.get(), getDeepLink());
        }
    }

    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    public void finish() {
        super.finish();
        // A duplicate instance leaves the flag set, because the first page is still open and owns
        // it.
        if (!isDuplicate) {
            cleanStarted = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored instance has a saved state, so recreation is not treated as a duplicate.
        // Example: page A is open, B launches and finishes at once, and the flag clears only when
        // A finishes. super.onCreate has already run setUpPage and init() before this check.
        if (cleanStarted && savedInstanceState == null) {
            isDuplicate = true;
            finish();
            return;
        }
        cleanStarted = true;
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "") //开启类型
                .params("cleanmodule_event", "页面展示") //事件类型
                .send();
        if (isNativeFeedEnabled()) {
            loadNativeAd();
        }
        openLandingPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never reaches the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        // Always 0 here, whatever status bar color was set.
        return 0;
    }

    private void showInteractionAd() {
        if (isVideoSkipped()) {
            openCleanPage();
            launchTargetAction();
        } else {
            //留存转化广告位
            AdLauncher.showFullScreenAd(BaseCleanActivity.this, 0, "examine_interaction", false, new DrawAd.DrawCallback() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    PopupManager.getInstance().showCurrent();
                    finishAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onError(int code, String msg) {
                    // On error, the deep-link step runs and subclasses get onAdResult(true, "") as
                    // the fallback.
                    finishAfterAd(BaseCleanActivity.this);
                    onAdResult(true, "");
                }

                @Override
                public void onDismiss() {
                    // Dismissal only reports; the deep-link step already ran in onAdShow.
                    onAdResult(true, "");
                }
            });
        }
    }

}
