/*
 * Runs a staged speed-up screen: a Lottie rocket animation is loaded from assets while three item
 * rows each spin a loading icon and switch it to a check mark after 1, 2 and 3 seconds. When the
 * rocket animation ends, the screen opens WifiSpeedUpFinishedActivity, first showing an
 * interstitial ad if ConfigProvider reports the feature enabled. The incoming intent extras are
 * forwarded to that page, and this activity finishes with a result carrying two codes. init also
 * sends statistics and requests remote config so an expiry time can be stored. The back key is
 * ignored for the whole screen.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.ConfigProvider;

import app.remote.RemoteConfigManager;

import app.task.WifiStatistics;

import app.net.ChargeTimeUtil;

import sdk.core.base.model.AppConfig;
import app.ad.launch.loader.AdLauncher;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Stays null until the composition finishes loading, so onDestroy checks it before clearing.
     */
    private LottieDrawable rocketAnimation;
    private ImageView rocketView;
    /**
     * Bound to the main looper so the delayed icon updates run on the UI thread; its pending
     * callbacks are dropped in onDestroy.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void initRocket() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition loads asynchronously and the drawable is built only in the listener
        // below.
        LottieTask<LottieComposition> rocketTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself first, so the drawable is built and started only
                // once per load.
                rocketTask.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                rocketAnimation.setFrame((int) (rocketAnimation.getFrame() + 1.0F));
                // The end of the rocket animation is the only step that leaves this screen,
                // because onBackPressed does nothing.
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (ConfigProvider.isFeatureEnabled()) {
                            // The callback opens the finished page whatever success and error
                            // hold, so a failed ad still moves on.
                            AdLauncher.showInterstitialAd(
                                    WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2",
                                    (success, error) -> openFinishedPage()
                            );
                        } else {
                            openFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // Must be allocated before setupItem writes indexes 0 to 2; its size matches the three
        // rows below.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Filled by setupItem during initRocket; onDestroy walks it to stop any icon still spinning.
     */
    private ImageView[] loadingIcons;

    private void setupItem(View view, int index, String tv1, String tv2) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(tv1);
        ((TextView) view.findViewById(R.id.descTv)).setText(tv2);
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // The stop delay is 1000 * (index + 1), so row 0 completes at 1000 ms, row 1 at 2000 ms
        // and row 2 at 3000 ms, in order.
        startLoadingAnimation(loadingIcons[index], 1000 * (index + 1));
    }

    /**
     * thread is the delay in milliseconds before the icon stops spinning and shows the check
     * image.
     */
    private void startLoadingAnimation(ImageView iv, long thread) {
        // One full turn around the view's own center point.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 500 ms per turn, repeated until cleared; row 0 therefore spins twice before its 1000 ms
        // stop.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(rotateAnimation);

        //  mainHandler延时停止旋转并显示完成图标
        mainHandler.postDelayed(() -> {
            // The infinite rotation must be cleared here, or the check image would keep spinning.
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, thread);
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras, so a LAUNCH_APP flag reaches the finished page, which reads
        // it in its own finish.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Removing this screen means a return from the finished page does not come back to the
        // rocket animation.
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public String getActivityTitle() {
        return "网络优化";
    }

    /**
     * Called back with the remote AppConfig; turns its speed-up interval into an expiry time and
     * stores it under SHOW_SPEED_UP_EXPIRED_TIME.
     */
    private void saveSpeedUpExpiry(AppConfig config) {
        QfqPreferencesUtil.putLong(
                this, "SHOW_SPEED_UP_EXPIRED_TIME",
                ChargeTimeUtil.toExpiryTime(config.getSpeedUpInterval())
        );
    }

    @Override
    public void init() {
        WifiStatistics.sendStatistics("netBoost", "net_boost_v", "扫描页展示");
        RemoteConfigManager.requestConfig(this::saveSpeedUpExpiry);
        initRocket();
        Intent intent = getIntent();
        // Null-safe: true only when an intent exists and carries LAUNCH_APP set to true.
        boolean from = null != intent && intent.getBooleanExtra("LAUNCH_APP", false);
        if (from) WifiStatistics.reportResNotice("打开加速页");
    }

    @Override
    public void finish() {
        // Every finish, including the one from openFinishedPage, hands these two codes back to a
        // caller that started this screen for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public int getTitleBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onDestroy() {
        // Drops pending icon updates so they do not run after the views are destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        if (null != rocketAnimation) rocketAnimation.clearComposition();
        // loadingIcons is null only if init never reached initRocket; otherwise each icon is
        // stopped and shown as checked.
        if (null != loadingIcons) for (ImageView iv : loadingIcons) {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }
        super.onDestroy();
    }
}
