/*
 * Shows how much memory the deep cleanup freed, read from the freeMen intent extra and split into
 * number and unit labels. When StorageKeys.enabled is set, a native-ad setting check picks which
 * feed ad view loads. A separate finish-window check shows the cleanup result dialog 1.5 seconds
 * later when it reports true.
 */
package vch.qqf.clean_lib.clean.ram;

import android.content.Intent;
import android.graphics.Color;

import app.constants3.StorageKeys;

import sdk.ads.core.widget.FeedAdView;

import app.settings.CleanSettings;

import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 手机深度清理-清理完成
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freeMen = 0;
        Intent intent = getIntent();
        if (null != intent) {
            freeMen = intent.getIntExtra("freeMen", 0);
        }
        // Negative values are shown as 0.
        if (freeMen < 0) freeMen = 0;
        String[] tvArray = FileUtils2.formatMegabytes(freeMen).split(" ");
        // Falls back to empty text when the formatted string has fewer parts than expected.
        setViewText(R.id.tv_text, tvArray.length > 0 ? tvArray[0] : "");
        setViewText(R.id.tv_unit, tvArray.length > 1 ? tvArray[1] : "");
        if (StorageKeys.enabled) {
            CleanSettings.getInstance().checkNativeAd(
                    this::showFeedAd
            );
        }
        // This check runs whether or not ads are enabled.
        CleanSettings.getInstance().checkFinishWindow(
                this::schedulePopup
        );
    }

    /**
     * 如果广告成功，延时显示，否则不显示
     */
    private void schedulePopup(boolean adReady) {
        if (adReady) {
            // The dialog appears 1500 ms after a positive check and not at all otherwise.
            mainHandler.postDelayed(
                    this::showCleanupDialog, 1500
            );
        }
    }

    /**
     * 显示清理对话框
     */
    private void showCleanupDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * 显示信息流广告
     */
    private void showFeedAd(boolean adReady) {
        if (adReady) {
            // Loads the native feed only if the layout has that view; otherwise the plain feed
            // view is loaded.
            QfqNativeFeedAdView neFeed = findViewById(R.id.qfq_native_feed);
            if (null != neFeed) {
                neFeed.loadAdWithDefaultListener();
            }
        } else {
            FeedAdView nativeFeed = findViewById(R.id.qfq_feed);
            nativeFeed.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        // A transparent theme color is returned here.
        return Color.TRANSPARENT;
    }
}
