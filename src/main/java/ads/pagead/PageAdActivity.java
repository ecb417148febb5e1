/*
 * Shows an ad page as a panel sized from the screen width, with an animated "get" image and a
 * close button. onCreate inflates the layout, sizes and wires the views, resolves an AdInfo from
 * the ad code passed in the intent, then tries to attach a FullScreenAd into the image frame. The
 * ad's show or error callback starts a four-second countdown, and only when it runs out is the
 * close button enabled. Back is ignored, so the close button and the "get" image, which finishes
 * the page a second later, are the ways out.
 */
package ads.pagead;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.api.FullScreenAd;
import app.reward.sdk.AppResources;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;
import app.reward.base.OrientationFixActivity;
import app.config2.StringDecoder;
import app.util2.AdConfigHelper;
import app.util3.DisplayUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Holds the activity itself, so the builder helpers and ad lookup can take it as a Context.
     */
    private Context context;
    private RelativeLayout redPackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    /**
     * Created in the constructor but started only by the ad callbacks in showAd, and cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by loadAd and read by resolveAdView; it is null when no ad matched the code.
     */
    public AdInfo adInfo;
    public AdSlotParams adRequest;

    public PageAdActivity() {
        context = this;
        // Four seconds with one-second ticks.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            public void onTick(long ms) {
                // The cast binds to ms before dividing, so 3999 gives 3 and 999 gives 0.
                int secondsLeft = (int) ms / 1000;
                if (secondsLeft > 0) {
                    getCountDownText(PageAdActivity.this).setText(secondsLeft + "");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownText(PageAdActivity.this).setText("");
                    getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
                }
            }

            // Repeats the zero branch, so close is enabled even if no tick with under a second
            // left is delivered.
            public void onFinish() {
                getCountDownText(PageAdActivity.this).setText("");
                getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
            }
        };
    }

    /**
     * Static accessors let the timer and callback inner classes reach these private views.
     */
    public static RelativeLayout getCloseBtnLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeBtnLayout;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    private void exitWithAnimation() {
        // overridePendingTransition must follow finish() so the fade applies to this exit.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        redPackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // Example: on a 1080 px wide screen the panel is 878 px wide (878.4 truncated), and 878 ×
        // 1.2623 gives a height of 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334d);
        layoutParams.height = (int) (((double) layoutParams.width) * 1.2622950819672132d);
        redPackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParamsAdIv = adImage.getLayoutParams();
        // On the same 1080 px screen the image is 774 px wide and 417 px high.
        layoutParamsAdIv.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334d);
        layoutParamsAdIv.height = (int) (((double) layoutParamsAdIv.width) * 0.5390334572490706d);
        adImage.setLayoutParams(layoutParamsAdIv);
        startAdGetAnimation();
    }

    private void loadAd(String str) {
        adRequest = new AdSlotParams.Builder()
                .adCode(str)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0f), 0)
                .build();
        adInfo = AdConfigHelper.resolveAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            // finish() only schedules teardown, so onCreate still goes on to showAd, which then
            // finishes again because adInfo is null.
            finish();
        }
    }

    private void measureAdLayout() {
        // Whatever happens here, finish is posted to run one second later; a Throwable that is not
        // an Exception is also rethrown after posting.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] local = new int[2];
            adImageLayout.getLocationOnScreen(local);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            throw th;
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);
    }

    private void showAd(ViewGroup viewGroup) {
        FullScreenAd fullScreenAd = resolveAdView(adRequest);
        if (null == fullScreenAd) {
            finish();
            return;
        }
        fullScreenAd.attachFullScreen(viewGroup, new FullScreenAd.FullScreenCallback() {
            public void onAdClicked() {
            }

            public void onAdShow() {
                // The show and error callbacks both start the countdown, so close becomes usable
                // even when the ad fails.
                getCountDownTimer(PageAdActivity.this).start();
            }

            public void onError(int code, String msg) {
                getCountDownTimer(PageAdActivity.this).start();
            }
        });
    }

    private void startAdGetAnimation() {
        // The resource must be an AnimationDrawable, or the cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // No channel supplies an ad view here, so this always yields null.
    private FullScreenAd resolveAdView(AdSlotParams adSlotParams) {
        if (adInfo == null) {
            return null;
        }
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return null;
    }

    /**
     * Not calling super means the back key never closes this page.
     */
    public void onBackPressed() {
    }

    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            exitWithAnimation();
        } else if (view.getId() == AppResources.id.adGet) {
            measureAdLayout();
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before setContentView so the fade applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra's name comes from StringDecoder at run time; if the intent lacks it,
        // getStringExtra gives null as the ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching this activity's views after it is destroyed.
        countDownTimer.cancel();
    }
}
