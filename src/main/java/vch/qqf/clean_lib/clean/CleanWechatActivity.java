/*
 * Runs the WeChat cleaning screen with the same counter-and-Lottie flow as the short-video screen.
 * When opened from a notification after a splash, the animation waits until the splash listener
 * reports a state. openLandingPage is overridden to fetch remote config first and set
 * wechatAdEnabled from cleanAdType.cleanWechat; only then does it call the base openLandingPage,
 * so the flag is already set when the base method runs. onAdResult ends in openCleanPage, which
 * passes size and unit to CleanWechatSuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import abtest.AbTestConfig;

import app.config4.ConfigCache;

import app.constants3.StorageKeys;

import sdk.ads.core.widget.BannerAdView;
import com.app.sdk.splash.SplashManager;

import org.json.JSONObject;

import ui.dialog2.TipStateHolder;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animView;
    private int cleanSize;
    private String cleanUnit;
    /**
     * False until onConfigLoaded sets it; usePrimaryLink returns it.
     */
    private boolean wechatAdEnabled;
    private TextView titleView;
    private ValueAnimator progressAnimator;

    /**
     * A requestCode of 0 or less starts the screen without a result, so RESULT_OK from
     * openCleanPage reaches the caller only for a positive code.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // Stores the run time under LAST_CLEAN_WEICHAT on every entry, before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // no size passed in: show a random one
        if (cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so a missing size becomes 500 to 900; a draw of 123
            // shows 623.
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);

        animView = findViewById(R.id.lav_anim);
        setViewText(R.id.tv_unit, cleanUnit);
        // opened from a notification after the splash: animate only once the splash reports back
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // The notifyClick event is sent only on the notification-with-splash path.
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清")
                    .send();
            // The listener is registered before showSplash is called. Any setState call, whatever
            // the state, starts the animation, and show is ignored. On this path the counter, the
            // Lottie animation and the rest of the flow all wait for that call.
            SplashManager.getInstance().registerListener(new TipStateHolder() {
                @Override
                public void show(String code, String slotId, String type) {

                }

                @Override
                public void setState(int state) {
                    CleanWechatActivity.this.startAnimation();
                }
            });
            SplashManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            // Every other entry starts animating at once.
            startAnimation();
        }
    }

    /**
     * A null config, a missing cleanAdType or any cleanWechat value other than 1 leaves the flag
     * false. The base openLandingPage is called in every case, after the flag is set.
     */
    private void onConfigLoaded(JSONObject config) {
        JSONObject adTypeConfig = config != null ? config.optJSONObject("cleanAdType") : null;
        wechatAdEnabled = adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1;
        CleanWechatActivity.super.openLandingPage();
    }

    @Override
    public void openLandingPage() {
        // Defers the base landing-page step until the config fetch calls back into onConfigLoaded.
        ConfigCache.getInstance().fetchConfig(this::onConfigLoaded);
    }

    /**
     * Builds a new counter animator and adds a new Lottie end listener each time it is called; it
     * is called from init or from the splash listener.
     */
    private void startAnimation() {
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        progressAnimator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                playInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean usePrimaryLink() {
        // Decided by remote config in onConfigLoaded; false until that callback has run.
        return wechatAdEnabled;
    }

    @Override
    public String getDeepLink() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean isNativeFeedEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeAd() {
        // Nothing loads unless StorageKeys.enabled. A/B group A refreshes the banner view, and any
        // other group uses the base native ad loading.
        if (StorageKeys.enabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.refresh();
            } else {
                super.loadNativeAd();
            }
        }
    }

    @Override
    public void openCleanPage() {
        // RESULT_OK is set before finish so a caller that started this screen for a result sees
        // success. The possibly random size and the defaulted unit go to the success screen.
        setResult(Activity.RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean adJustShown, String adConfig) {
        openCleanPage();
    }
}
