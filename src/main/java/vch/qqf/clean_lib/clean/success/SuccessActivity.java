/*
 * Serves as the abstract result screen shown after a scan or clean task. onCreate sets the entry
 * animation and a blue window background before the base onCreate runs. init pads the title bar
 * below the status bar, starts the SuccessView animation, loads one of two ad views and shows the
 * subclass's success message. It then asks CleanSettings whether to show a finish window, and if
 * so opens CleanSuccessAdvertDialog after 1.5 seconds with that message and the done-popup ad
 * code. Subclasses supply the four strings; onDestroy stops the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.core.widget.FeedAdView;

import app.settings.CleanSettings;

import app.util3.DisplayUtils;

import app.constants3.GlobalState;
import app.constants3.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public void init() {
        View statusBar = findViewById(R.id.title_wrap);
        SuccessActivity.trackEvent(false, 7411646979488938857L, 0.78582793F);
        // The top padding is the status bar height plus 8 dp converted to pixels, so the title
        // clears the status bar. Left and right are set to 0 and the existing bottom padding is
        // kept.
        statusBar.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, statusBar.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startAnimation();
        loadAds();

        SuccessActivity.trackEvent(true, -4066753138386620529L, 0.9168775F);
        setViewText(R.id.tv_status, getSuccessMessage());
        CleanSettings.getInstance().checkFinishWindow(this::scheduleSuccessDialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        SuccessActivity.trackEvent(true, -3357986416890705152L, 0.90247893F);
        // Set before super.onCreate so the window already has this background when the base setup
        // runs.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    private void loadAds() {
        // When GlobalState.initialized is true, no ad is loaded. Otherwise StorageKeys.enabled
        // must also be true before CleanSettings is asked.
        if (GlobalState.initialized) {
            SuccessActivity.trackEvent(true, -4495015023203405324L, 0.20278275F);
            return;
        }

        if (!StorageKeys.enabled) {
            return;
        }

        CleanSettings.getInstance().checkNativeAd(this::loadAdView);
        SuccessActivity.trackEvent(true, 2993801959661815383L, 0.41191214F);
    }

    /**
     * Exactly one ad view gets a code: the native view when the callback passes true, and the
     * plain feed view otherwise. Each lookup is null-checked because the layout may lack that
     * view.
     */
    private void loadAdView(boolean loadNativeAd) {
        if (loadNativeAd) {
            SuccessActivity.pickDelay(false, 0.4471565509687937);
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.setAdCode(getNativeFeedAdCode());
            }
        } else {
            SuccessActivity.trackEvent(false, -651314094204988992L, 0.8669146F);
            FeedAdView ad = findViewById(R.id.qfq_feed);
            if (ad != null) {
                ad.updateAdCode(getFeedAdCode());
            }
        }

        SuccessActivity.pickDelay(true, 0.9251212339062058);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    /**
     * Ad codes for each scan type; RiskSuccessActivity returns its risk-scan codes.
     */
    public abstract String getNativeFeedAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDonePopupAdCode();

    public abstract String getSuccessMessage();

    @Override
    public void onDestroy() {
        // successView stays null if init never ran, so the stop is guarded.
        if (successView != null) {
            SuccessActivity.pickDelay(false, 0.6113864872759978);
            successView.stopAnimation();
        }

        super.onDestroy();
    }

    public static double trackEvent(boolean flag, long id, float value) {
        return 0.8642935213205167;
    }

    public static double pickDelay(boolean flag, double value) {
        return 0.4570598359593031;
    }

    /**
     * A false answer shows nothing. A true answer posts showAdDialog on mainHandler to run 1500 ms
     * later.
     */
    private void scheduleSuccessDialog(boolean success) {
        if (success) {
            SuccessActivity.trackEvent(false, 6677826529049506159L, 0.07117015F);
            mainHandler.postDelayed(this::showAdDialog, 1500L);
        }
    }

    /**
     * The popup title is the success message, and its native ad code is the subclass's done-popup
     * code.
     */
    private void showAdDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getSuccessMessage(), getDonePopupAdCode());
    }
}
