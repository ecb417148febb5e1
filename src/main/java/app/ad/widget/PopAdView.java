/*
 * Shows a pop-up ad with a close button gated by a countdown. The four-argument constructor runs
 * in a fixed order: loadAd sizes the slot and resolves the ad config, initViews inflates the
 * layout and wires the close button, then setupAd creates the FullScreenAd through AdLoader,
 * attaches it and sets the container width. Ad callbacks restart the countdown on show and record
 * clicks, and the close handler reads these flags to decide whether a tap removes the view.
 * Failing to get an ad posts the view's own removal.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.response.AdSlotParams;
import ad.config.response.AdInfo;

import ads.api.FullScreenAd;

import app.AppResources;

import app.config2.StringDecoder;

import app.util2.AdConfigHelper;
import app.util2.AdLoader;
import app.util2.DeviceHelper;
import app.util3.DisplayUtils;

public class PopAdView extends FrameLayout {

    private FullScreenAd adView;

    private AdInfo adInfo;

    private AdSlotParams adRequest;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private TextView countText;

    private RelativeLayout rootLayout;

    private CountDownTimer countDownTimer;

    /**
     * Assigned only by the four-argument constructor before initViews, which inflates through it;
     * the two-argument constructor alone leaves it null and inflates no views.
     */
    private Context context;

    private ImageView closeImage;

    private String adCode;

    /**
     * Becomes true in onAdShow; checkAdVisibility closes the pop-up outright while it is still
     * false.
     */
    private boolean layoutReady = false;

    private int adWidth;

    private int channelIndex;

    /**
     * exposed is set when the ad reports a click, while adClicked is set on the first tap of the
     * close area.
     */
    private boolean exposed, adClicked;

    private int orientation;

    /**
     * Stored by loadAd and read by initViews for applyBackground, so loadAd must run first for the
     * background choice to take effect.
     */
    private boolean showCloseOnly;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        exposed = false;
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * @param adCode         广告位ID
     * @param showCloseOnly  是否仅显示关闭按钮
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseOnly) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode,showCloseOnly);
        initViews();
        setupAd();
    }


    private void updateLayoutSize(){
        if (isPortrait()){
            // Example: a 1080 px wide portrait screen, with 76 dp at 228 px, gives a width of 852
            // px.
            adWidth=DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;

        } else {
            // In landscape the ad takes half the screen: a 2340 px width with 47 dp at 141 px
            // gives 1029 px.
            adWidth=DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    private boolean isPortrait(){
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews(){
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick or finish enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            // With channelIndex 0, which is also the value when the ad has no channel, any tap
            // closes. Otherwise, if the ad was never clicked, the first tap only runs
            // checkAdVisibility, and a second tap is needed.
            @Override
            public void onClick(View v) {
                // 渠道样式为 0 时直接关闭广告
                if (channelIndex == 0){
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (exposed) {
                    //广告已有过点击，直接关闭广告
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    //广告没有过点击
                    if (!adClicked) {
                        //首次点击关闭按钮，记录标记
                        adClicked = true;
                        //检查广告的曝光
                        checkAdVisibility();
                    } else {
                        //再次点击关闭按钮，关闭广告
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyBackground(showCloseOnly);
    }

    private void checkAdVisibility() {
        // When the ad has shown, nothing in the method removes the view, so the pop-up stays until
        // the next tap.
        if (!layoutReady) {
            //广告视图未加载成功，直接关闭窗口
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            //获取广告视图在屏幕的相对位置
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        // Zero or negative values fall back to 3 seconds.
        if (seconds <= 0) {
            seconds = 3;
        }

        // With 3 seconds the timer runs 4000 ms, ticking once per second.
        long delayTime = (seconds + 1) * 1000;
        countDownTimer = new CountDownTimer(delayTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Whole seconds left: 2500 ms shows "2" and hides the close icon, while 800 ms
                // clears the text and enables closing.
                int currentSecond = (int) millisUntilFinished / 1000;
                if (currentSecond > 0) {
                    countText.setText(currentSecond + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the final-tick state in case no tick arrived under one second, and also
                // makes the close area visible.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void setupAd() {
        showAd(adContainer);
        applyWidth();
    }

    private void applyBackground(boolean showCloseOnly) {
        // When false, the inflated layout's own background and close drawable are kept.
        if (showCloseOnly) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode,boolean showCloseOnly) {
        this.adCode = adCode;
        this.showCloseOnly = showCloseOnly;
        //广告位为空则直接关闭弹窗
        if (DeviceHelper.isBlank(adCode)) {
            // Posting defers removal until the view may have been attached; if it never was, there
            // is no parent and nothing happens.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        updateLayoutSize();

        adRequest = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        // Resolved only after updateLayoutSize, because the request carries adWidth and
        // orientation.
        adInfo = AdConfigHelper.resolveAd(adRequest.getAdCode(), 0);

        if (adInfo == null || DeviceHelper.isBlank(adInfo.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }

        // A blank channel leaves channelIndex at 0, which makes a single close tap always close.
        if (!DeviceHelper.isBlank(adInfo.getChannel())) {
            this.channelIndex = AdConfigHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout adContainer) {
        // Casting requires the constructor's context to be an Activity; any other context throws
        // ClassCastException here.
        adView = AdLoader.create(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        adView.attachFullScreen(adContainer, new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdShow() {
                // Showing restarts the full 3-second countdown from the moment the ad appears,
                // replacing the one started when the ad was attached.
                layoutReady = true;
                resumeCountdown();
            }

            @Override
            public void onAdClicked() {
                exposed = true;
            }

            @Override
            public void onError(int i, String s) {
                // Only reveals the close area; whether it can be tapped still depends on the
                // running countdown.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        showCloseAfterDelay();
    }

    private void showCloseAfterDelay() {
        // Hidden at first; onAdShow, onError or the countdown's onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);
        //3秒后才显示倒计时
        createCountDown(3).start();
    }

    public void resumeCountdown() {
        if (countDownTimer != null) {
            // Cancelling first keeps the older timer from re-enabling the close area while the new
            // countdown runs.
            countDownTimer.cancel();
        }
        //重新开始 3 秒倒计时
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }
}
