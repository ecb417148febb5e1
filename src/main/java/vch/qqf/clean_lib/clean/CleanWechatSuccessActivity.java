/*
 * Shows the WeChat cleaning result taken from the intent extras. Through CleanSettings callbacks,
 * it loads one of two feed ad views and may open a completion dialog 1.5 s later. The feed check
 * runs only when StorageKeys.enabled.
 */
package vch.qqf.clean_lib.clean;

import app.settings.CleanSettings;

import app.constants3.StorageKeys;

import sdk.ads.core.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing intent or clean_size extra shows 0; no random size is substituted here.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        // hasExtra is checked so that an absent unit becomes "MB".
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ?
                getIntent().getStringExtra("clean_unit") : "MB";
        setViewText(R.id.tv_unit, cleanUnit);
        if (StorageKeys.enabled) {
            CleanSettings.getInstance().checkNativeAd(this::showFeedAd);
        }
        CleanSettings.getInstance().checkFinishWindow(this::scheduleDialog);
    }

    /**
     * On true, the native feed view loads only if the layout contains it; on false, the plain
     * FeedAdView loads instead.
     */
    private void showFeedAd(boolean shouldShow) {
        if (shouldShow) {
            final QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAdWithDefaultListener();
            }
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleDialog(boolean shouldShow) {
        if (shouldShow) {
            // Waits 1500 ms (500 + 1000) on mainHandler before opening the dialog.
            mainHandler.postDelayed(this::showDoneDialog, 500 + 1000);
        }
    }

    private void showDoneDialog() {
        // activityRef is read only when the delayed call runs, not when it was scheduled.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getTitleBarStyle() {
        return 0;
    }
}
