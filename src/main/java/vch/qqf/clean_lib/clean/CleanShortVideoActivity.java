/*
 * Runs the short-video cleaning screen. It stores the run time, then shows a counter climbing from
 * 0 to the cleaned size while a Lottie animation plays, and calls playInteractionAd when that
 * animation ends. onAdResult then leads to openCleanPage, which returns RESULT_OK, reports the
 * complete page, passes size and unit to CleanShortVideoSuccessActivity and finishes. The counter
 * and the Lottie animation run independently, and only the Lottie end moves the flow on.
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

import app.constants3.StorageKeys;

import sdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animView;
    /**
     * Cleaned amount to display. A 0 from the intent means none was given, and init replaces it
     * with a random value.
     */
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private ValueAnimator progressAnimator;

    /**
     * Always sends "MB" as the unit; the fallback in init covers intents built without it.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode of 0 or less starts the screen without a result, so the RESULT_OK set in
     * openCleanPage reaches the fragment only for a positive code.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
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
        // The run time is stored before the extras are read, so it is written on every entry.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // no size passed in: show a random one
        if (cleanSize == 0) {
            // nextInt(2049) returns 0 to 2048, so the shown size lies in 1024 to 3072; a draw of
            // 500 shows 1524.
            cleanSize = new Random().nextInt(2049)+1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3.3 s, slowing near the end; each frame writes the
        // current int into the title.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        progressAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        progressAnimator.start();
        // The flow advances on the end of this Lottie animation, not of the counter, so the Lottie
        // file's length sets when playInteractionAd runs.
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
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getPrimaryLink() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public boolean usePrimaryLink() {
        return false;
    }

    @Override
    public String getDeepLink() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onDestroy() {
        // Stops a still-running Lottie animation before the base teardown.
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
        // success. The success screen gets the possibly random size and the defaulted unit.
        setResult(Activity.RESULT_OK);
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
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
