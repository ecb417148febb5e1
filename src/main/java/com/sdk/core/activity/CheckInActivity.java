/*
 * Shows a seven-day check-in page. onCreate binds the views, starts a self-rescheduling broadcast
 * line, and observes the CheckinConfig LiveData held by UserInfoHolder. Each accepted update
 * stores the config and calls refreshUi, which redraws the day strip, both buttons and the
 * countdown, and may schedule an automatic check-in. A check-in follows one of two chains. The
 * normal button posts a sign request, opens RewardResultActivity, and on a matching result plays a
 * video ad and reports the reward. The red-packet button and the automatic check-in open
 * VideoRewardActivity through a throttle, then two seconds later play a video ad followed by a
 * second sign request. All delayed work shares one Handler, most end states call finish, and the
 * static isAlive flag stops start from opening a second page while one exists.
 */
package com.sdk.core.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.view.widget.round.RoundedFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import sdk.reward.core.R;
import app.ad.launch.loader.AdLauncher;
import com.adsdk.core.activity.RewardResultActivity;
import telvero.iqy8.dsirvil7.model.CheckinConfig;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfigBuilder;
import ads.AdReportBuilder;
import ads.VideoAdCallback;

import app.ads.AdManager;

import app.checkin.ApiConfig;
import app.checkin.UserInfoHolder;

import app.codec.StringDecryptor;

import app.common.ActionDispatcher;
import app.common.ActivityInjector;
import app.util3.DisplayUtils;
import common.TimeFormatter;
import app.common.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Page state is rebuilt from each accepted config update, while the static isAlive flag is shared
 * by every instance of the class.
 */
public class CheckInActivity extends AppCompatActivity {
    
    // 静态标识符
    private static boolean isAlive = false;
    
    // 页面状态
    private int refreshDelaySeconds = 0;
    /**
     * Last config accepted by onCheckInInfoChanged. It stays null until the first accepted update,
     * so canCheckInNow returns false and refreshUi returns at once until then.
     */
    private CheckinConfig checkInInfo;
    /**
     * One main-thread handler carries the broadcast ticker, the pending auto check-in and the
     * two-second delay before the reward video. onDestroy and onCloseClick clear all of these with
     * a single call.
     */
    private Handler handler = new Handler();
    /**
     * Copied from the config's red-packet display flag on every update. It decides which button is
     * the primary one, and it lets doSignIn go on even when canCheckInNow is false.
     */
    private boolean hasRedPacket = false;
    /**
     * True only when the intent carries the extra written by start. Otherwise it starts false, the
     * first LiveData callback is swallowed, and the flag is flipped to true.
     */
    private boolean fromLaunch = false;
    
    // 动画视图
    private LottieAnimationView[] dayAnimViews;
    
    // 天状态视图
    private TextView[] dayStateViews;
    /**
     * The background, Lottie and state arrays each hold seven views in day order, indexed by day
     * minus one.
     */
    private ImageView[] dayBgViews;
    
    // UI控件
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    /**
     * Created by updateCountdown and cancelled before being replaced and in onDestroy, so at most
     * one timer from this page ticks at a time.
     */
    private CountDownTimer countDownTimer;
    private RoundedFrameLayout adContainer;
    private TextView broadcastText;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    
    // Runnable任务
    private Runnable refreshRunnable;
    /**
     * Kept so that a manual tap, or a later refresh, can remove the queued auto check-in before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    
    // 页面配置Key
    private final String checkInPageKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * redPacketPageKey is shown quietly when the normal button is tapped, while checkInPageKey
     * above is fetched on every refreshUi.
     */
    private final String redPacketPageKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    // 弱引用Activity
    private WeakReference<Activity> activityRef;

    /**
     * Passing 0, 0 drops the exit transition, which matches the no-animation flag used when start
     * opens the page.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInjector.touchMethod(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        
        // Every later callback takes the activity from this weak reference when calling
        // AdLauncher, ActionDispatcher and RewardResultActivity, so a reply that arrives late may
        // hand them null once the activity has been collected.
        activityRef = new WeakReference<>(this);
        // Views must be bound first, because refreshBroadcast writes to broadcastText straight
        // away.
        bindViews();
        refreshBroadcast();
        // Set only after the views exist, and checked by start to block a second launch.
        isAlive = true;
        
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's key is the same one start writes. When the extra is missing, the current
            // value of fromLaunch (false) is kept.
            fromLaunch = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), fromLaunch);
        }
        // A page opened some other way calls saveSession with null and 0 before it starts
        // observing.
        if (!fromLaunch) {
            UserInfoHolder.getInstance().saveSession(null, 0);
        }
        // Observing with this activity as the owner ties delivery to its lifecycle. If the
        // LiveData already holds a value, that value arrives as the first callback, which
        // onCheckInInfoChanged may skip.
        UserInfoHolder.getInstance().getLiveData().observe(this, data -> onCheckInInfoChanged(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending runnable: the broadcast loop, a queued auto
            // check-in and a queued reward video. None of them can then touch views after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared last so that start can open the page again.
        isAlive = false;
    }

    /**
     * 启动签到页，页面已存在时不重复打开
     */
    public static void start(Activity activity, int requestCode) {
        // While a page is alive the call returns silently, so the caller gets no activity result
        // for this requestCode.
        if (isAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The true extra is what makes onCreate keep the first config callback instead of dropping
        // it.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 启动签到页，不等返回结果（请求码 -1 即普通启动）
     */
    public static void launchPage(Activity activity) {
        // A request code of -1 gives a plain start: startActivityForResult delivers no result for
        // negative codes.
        start(activity, -1);
    }

    /**
     * 为指定Activity分发固定的页面配置
     */
    public static void dispatchFetch(Activity activity) {
        // The key is fixed, so every call fetches the same page config for the given activity.
        ActionDispatcher.fetch(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 签到配置变化回调；非启动进入时忽略第一次回调
     */
    private void onCheckInInfoChanged(CheckinConfig data) {
        // Example: a page opened without the extra drops its first delivery, which may be a cached
        // value, and only sets the flag. The second delivery is the first one drawn.
        if (!fromLaunch) {
            fromLaunch = true;
            return;
        }
        // A null update is ignored, and the previous config stays on screen.
        if (data != null) {
            checkInInfo = data;
            // A closed check-in ends the page before any view is updated.
            if (!data.isCheckinIsOpen()) {
                finish();
                return;
            }
            // hasRedPacket must be set before refreshUi, because both button updaters read it.
            hasRedPacket = checkInInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * 刷新广播文案
     */
    private void refreshBroadcast() {
        Random random = new Random();
        
        // 生成6个随机小写字母
        StringBuilder letters = new StringBuilder();
        // Each letter is 'a' plus a value from 0 to 25, so the name is always six lowercase
        // letters.
        for (int i = 0; i < 6; i++) {
            letters.append((char) ('a' + (int)(Math.random() * 26)));
        }
        
        // 随机金额：100-998
        int amount = random.nextInt(899) + 100;
        
        String coinStr;
        // percent is an int from 0 to 99, so each fractional cut point behaves like its whole
        // part. Example: 41 fails 32.5 but passes 41.25 and takes the fourth branch, and 81 to 99
        // fall to the last branch.
        int percent = random.nextInt(100);
        
        if (percent <= 15) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 23.75) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 32.5) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 41.25) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 61.25) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 70) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (percent <= 80) {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            coinStr = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        String prefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String infix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String suffix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // The text joins prefix, letters, amount, infix, coinStr and suffix in that order. The
        // span below starts at the fixed offset 14 and covers coinStr's length.
        String fullText = prefix + letters.toString() + amount + infix + coinStr + suffix;
        SpannableStringBuilder spanned = new SpannableStringBuilder(fullText);
        
        // 高亮 coinStr 部分
        String highlight = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // An empty colour string falls back to black. Any other value goes to Color.parseColor,
        // which throws IllegalArgumentException if it cannot parse it.
        int highlightColor = TextUtils.isEmpty(highlight) ? Color.BLACK : Color.parseColor(highlight);
        // The span's place counts the hidden words' letters; where they read "" the text is shorter.
        if (12 + 2 + coinStr.length() <= fullText.length()) spanned.setSpan(new ForegroundColorSpan(highlightColor), 
                12 + 2, 
                 12 + 2 + coinStr.length(), 
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        broadcastText.setText(spanned);
        
        // 设置下次刷新
        refreshDelaySeconds = random.nextInt(4) + 2; // 2-5秒
        
        // The old task is removed before a new one is posted, so only one ticker chain exists even
        // if refreshBroadcast is called again from outside the loop.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable =  () -> refreshBroadcast();
        // The 2 to 5 second delay becomes milliseconds here. The loop keeps going until the
        // handler is cleared.
        handler.postDelayed(refreshRunnable, refreshDelaySeconds * 1000);
    }

    /**
     * 发送统计数据
     * @param extension 额外状态码，0表示默认
     */
    private void sendStatistics(int extension, String eventType) {
        // checkInInfo must be non-null, because three params read it directly. Every caller in
        // this class runs only after refreshUi has drawn a config, either directly or through
        // listeners and tasks it installed.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // One event carries check-in times, kept days, the user id, and a value chosen by whether
        // a countdown is still running.
        QfqStatistics chained = statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserInfoHolder.getInstance().getUserId())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
                        checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        
        // 0 means "no code", so a real code of 0 is never attached. Callers pass the clientIp read
        // from a sign response here.
        if (extension != 0) {
            chained.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extension);
        }
        // eventType is added only when QfqStringUtil does not report it empty.
        if (!QfqStringUtil.isStringEmpty(eventType)) {
            chained.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventType);
        }
        chained.send();
    }

    /**
     * 刷新UI
     */
    private void refreshUi() {
        // Runs for each accepted config and again when the countdown ends, so every step below
        // must tolerate being repeated.
        if (checkInInfo == null) return;
        
        // The banner is requested again on every refresh, into the same container.
        AdLauncher.loadBannerAd(activityRef.get(), adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button shows only when the closable field equals 1. Any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        
        // Steps run in this order: day strip, red-packet button, countdown, normal button. By the
        // time updateNormalButton runs, hasRedPacket and the countdown state are settled.
        updateDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        
        // The auto task is replaced rather than stacked, so repeated refreshes leave a single
        // pending check-in, 5000 ms after the latest refresh.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        
        // Each refresh sends one statistics event and fetches checkInPageKey for the current
        // activity.
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ActionDispatcher.fetch(activityRef.get(), checkInPageKey);
    }
    
    /**
     * 绑定视图
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The three seven-element arrays bound next must keep day order and the same length,
        // because highlightDays indexes them together with i = day - 1.
        parentLayout = findViewById(R.id.ll_parent);
        
        // 天背景图
        dayBgViews = new ImageView[]{
            findViewById(R.id.iv_day1_bg),
            findViewById(R.id.iv_day2_bg),
            findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg),
            findViewById(R.id.iv_day5_bg),
            findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg)
        };
        
        // Lottie动画
        dayAnimViews = new LottieAnimationView[]{
            findViewById(R.id.lv_day1),
            findViewById(R.id.lv_day2),
            findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4),
            findViewById(R.id.lv_day5),
            findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7)
        };
        
        // 天状态文本
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state)
        };
        
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that check-in is not available right now.
        checkInInfoText.setVisibility(View.GONE);
        
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through Base64Utils.decodeStr.
        // updateNormalButton later overwrites or clears it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
    }
    
    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View v) {
        // The handler is cleared before the event and finish, which stops the ticker and any
        // queued auto check-in or reward video.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }
    
    /**
     * 更新天数显示
     */
    private void updateDays(int days) {
        if (checkInInfo == null) {
            return;
        }
        // Coin labels are filled first, then the state backgrounds and texts.
        fillCoinTexts();
        highlightDays(days);
    }
    
    /**
     * 更新金币显示
     */
    private void fillCoinTexts() {
        // Labels are written only when the list has exactly seven entries. Otherwise the layout's
        // own text stays.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }
    
    /**
     * 高亮天数
     */
    private void highlightDays(int days) {
        // A remaining count of zero means today's check-in is used up, so no day is drawn as
        // claimable.
        boolean isChecked = checkInInfo.getCheckinRemain() == 0;

        // Clamped to the seven views, and 0 or a negative days value draws nothing. Example: days
        // 9 loops over indices 0 to 6, and days 3 over 0 to 2.
        int maxDay = days > dayStateViews.length ? dayStateViews.length : days;
        
        for (int i = 0; i < maxDay; i++) {
            // 当前天数 (1-7)
            int currentDay = i + 1;
            boolean isTenDay = currentDay == 7;
            
            TextView tvState = dayStateViews[i];

            // Only the last kept day, and only while checks remain, gets the green style, the
            // remaining-count text and the looping Lottie. Every earlier day gets the gray styles,
            // and days past `days` are left untouched. Example: days 4 with remain 2 draws days 1
            // to 3 gray and day 4 green.
            if (currentDay == days && !isChecked) {
                // 当前可领取的一天：绿色背景，显示剩余次数并播放动画
                boolean isTenDay1 = currentDay == 7;
                tvState.setBackgroundResource(isTenDay1 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() +  StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 其余天：显示灰色/深色背景
                dayBgViews[i].setBackgroundResource(currentDay == 3 ? R.drawable.five_gray : (isTenDay ?  R.drawable.ten_gray:R.drawable.tian_dark));
                tvState.setBackgroundResource(isTenDay ?  R.drawable.ten_gray_big:R.drawable.tian_gray_bottom );
                tvState.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * 更新倒计时显示
     */
    private void updateCountdown() {
        // When check-in is available now, the label is hidden and no new timer starts.
        if (!canCheckInNow()) {
            // 显示倒计时
            checkInInfoText.setVisibility(View.VISIBLE);
            
            // With nothing remaining there is no countdown to show. A fixed text is set and no
            // timer is created.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            
            // The first frame is written immediately, so the label is filled before the timer's
            // first tick.
            checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatCountdown(checkInInfo.getCheckinCountdown()));
            
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            
            // The countdown is in seconds, and multiplying by 1000 gives the timer's total in
            // milliseconds, with one tick per second. Example: 90 gives a 90000 ms timer.
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkInInfoText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                            TimeFormatter.getInstance(getApplicationContext()).formatCountdown((int)millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the stored countdown makes canCheckInNow true whenever checks
                    // remain. refreshUi then redraws both buttons and may schedule the auto
                    // check-in again.
                    CheckInActivity.this.checkInInfo.setCheckinCountdown(0);
                    CheckInActivity.this.refreshUi();
                }
            }.start();
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }
    
    /**
     * 根据ID设置文本
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // The cast assumes the id names a TextView in this layout. An id that is not found gives
        // null, and setText then throws NullPointerException.
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 更新普通按钮
     */
    private void updateNormalButton() {
        // When the config says check-in is off, the button hides and returns before a click
        // handler is set.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        
        // In the red-packet layout the normal button is the secondary choice. It is hidden while
        // unavailable; otherwise it is a flat text button 2 dp below, whose label includes the
        // general-coin amount when that amount is positive.
        if (hasRedPacket) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires normalButton's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin =  DisplayUtils.dp2px(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without a red packet the normal button is the main one. Available shows normal_btn
            // with the pulsing animation, unavailable shows sign_more_btn, and in both cases the
            // label is cleared and the top margin set to 18 dp.
            if (!canCheckInNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin =  DisplayUtils.dp2px(this, 18.0F);

            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        
        // Installed again on every refresh that reaches this line, always routing to doSignIn.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doSignIn());
    }
    
    /**
     * 判断现在是否可以签到
     */
    public boolean canCheckInNow() {
        // True only with a config, a zero countdown and at least one remaining check. Example:
        // countdown 0 with remain 1 gives true, countdown 30 with remain 1 gives false, and
        // countdown 0 with remain 0 gives false.
        return checkInInfo != null && 
               checkInInfo.getCheckinCountdown() == 0 && 
               checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketButton() {
        if (hasRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // When the flag is off the button is hidden, though the click listener below is still
            // attached.
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }
    
    /**
     * 执行签到 - 普通按钮点击
     */
    private void doSignIn() {
        // Without a red packet and with no check available, the tap just closes the page. With the
        // red-packet flag set, the flow goes on even when canCheckInNow is false.
        if (!hasRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        
        // The pending auto check-in is removed so it cannot start the second chain while this one
        // runs.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        
        // 设置标志位，表示用户已点击签到按钮
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // redPacketPageKey is shown before the network request is sent, not after it answers.
        ActionDispatcher.showQuietly(activityRef.get(), redPacketPageKey);
        
        // 请求签到
        HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // This first sign request sends its flag param as 0, while callRequestSign sends the
            // same param as 1.
            @Override
            public void onSuccess(JSONObject response) {
                // A null response shows a toast and closes the page.
                if (response != null) {
                    int clientIp;
                    int needVideo;
                    // The top-level int read here is passed on both as the statistics extension
                    // and as the report builder's client IP value.
                    clientIp = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    needVideo = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The token captured here later becomes callVideoAd's first argument, which
                    // reportReward puts into its request params.
                    String token = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    
                    sendStatistics(clientIp, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The result page receives the report builder, with needVideo as its retry
                    // count. Its callback then decides the next step: a matching result plays a
                    // video, and any other result closes this page.
                    RewardResultActivity.startWithCallback(
                            activityRef.get(),
                            new AdReportBuilder()
                                    .setAdUnitId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setClientIp(clientIp)
                                    .setAdType(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setNetworkType(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserInfoHolder.getInstance().getUserId(), UserInfoHolder.getInstance().getBalance()))
                                    .setKeyword(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setRetryCount(needVideo)
                                    .setPayload(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setVideoFlag(true)
                                    .setDebug(true),
                            getSimpleClassName(),
                            result -> {
                                // Calling equals on the fixed string means a null result takes the
                                // else branch and closes the page, rather than throwing.
                                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
                                    callVideoAd(token, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    sendStatistics(clientIp, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            }
                    );
                    // The MMKV flag is written as soon as the result page is launched, without
                    // waiting for its callback.
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // The server message is shown when present; otherwise a fixed text. Either way the
                // page closes.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }
    
    /**
     * 展示激励视频，成功后请求签到
     */
    private void showRewardVideo() {
        // On success the ad's info string is passed to callRequestSign as the token. On failure
        // the page closes.
        AdLauncher.showInterstitialInternal(activityRef.get(), new AdConfigBuilder()
                .setPlacementId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                if (success) {
                    callRequestSign(info);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // When the video starts showing, a fixed key is fetched for this activity.
                ActionDispatcher.fetch(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View v) {
        // With no check available the tap only closes the page.
        if (!canCheckInNow()) {
            finish();
            return;
        }
        
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        
        if (canCheckInNow()) {
            // One event is sent, then the throttled reward path starts.
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            throttledCoinRefresh();
        } else {
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
    }
    
    /**
     * 自动签到 - 页面加载5秒后自动触发签到
     */
    private void onAutoCheckin() {
        // Checked again when the task fires, since the config may have changed during the five
        // seconds since it was scheduled. When check-in is unavailable, only an event is sent and
        // the page stays open.
        if (canCheckInNow()) {
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            throttledCoinRefresh();
        } else {
            sendStatistics(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 节流调用showCheckInReward
     */
    private void throttledCoinRefresh() {
        // onRedPacketClick and onAutoCheckin both pass through this one throttle key, with a 2000
        // ms window.
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> showCheckInReward(), 2000);
    }
    
    /**
     * 显示签到奖励页面
     */
    private void showCheckInReward() {
        // Reads the LiveData value directly rather than checkInInfo. A null value ends the call
        // without doing anything.
        CheckinConfig config = UserInfoHolder.getInstance().getLiveData().getValue();
        if (config == null) return;
        
        ActionDispatcher.showQuietly(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The video is queued on the shared handler, so closing or destroying the page within the
        // next two seconds cancels it.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        
        String rewardText;
        int checkinKeepDays = config.getCheckinKeepDays();

        // Days 4 and 7 get fixed texts. Any other day reads the coin list at index
        // checkinKeepDays. Example: keep days 2 with a list starting 10, 20, 30 gives 30.
        if (checkinKeepDays == 4) {
            rewardText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (checkinKeepDays == 7) {
            rewardText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            int rewardAmount = 0;
            // The size check keeps the index inside the list. A missing entry or an amount of 0
            // uses the fallback text.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > checkinKeepDays) {
                rewardAmount = config.getCheckinCoinList().get(checkinKeepDays);
            }
            rewardText = rewardAmount > 0 ? 
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardAmount) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        
        // The reward page opens without animation while the video posted above is still pending on
        // the handler.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardText);
        startActivity(intent);
    }

    /**
     * 视频播放完成后请求签到
     */
    private void callRequestSign(String token) {
        String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + token;
        // The second sign request sends the flag param as 1. Three more params, including
        // AdManager.resolveId(4), are added only when a non-empty token came back from the video.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager.resolveId(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int clientIp;
                    clientIp = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(clientIp, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(
                            activityRef.get(),
                            new AdReportBuilder()
                                    .setClientIp(clientIp)
                                    .setAdType(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setNetworkType(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserInfoHolder.getInstance().getUserId(), UserInfoHolder.getInstance().getBalance()))
                                    .setDebug(true)
                    );
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // Runs on both branches, so the page always closes once the response arrives.
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Same fallback as the first request: the server message is shown when present,
                // then the page closes.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }
    
    /**
     * 展示视频广告，成功后上报奖励
     */
    private void callVideoAd(String type, String provider, String callback) {
        // provider is used as the placement id. type and callback are carried through: success
        // reports the reward with them, and showing the video fetches the callback key.
        AdLauncher.showInterstitialInternal(activityRef.get(), new AdConfigBuilder()
            .setPlacementId(provider)
            .setEnabled(false), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    reportReward(type, callback);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ActionDispatcher.fetch(activityRef.get(), callback);
            }
        });
    }
    
    /**
     * 广告看完后上报奖励
     */
    private void reportReward(String ip, String extra) {
        JSONObject params = new JSONObject();
        try {
            // A JSONException from put is only printed, and the request is still sent with
            // whatever params holds.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ip);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // The default of -1 makes a missing code count as failure.
                    int code = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    int clientIp = data != null ? data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
                    // The result page opens only when code is 0, data is present and its int is
                    // positive. Example: code 0 with an int of 0 just closes the page.
                    if (code == 0 && data != null && clientIp > 0) {
                        // reportData comes from the top-level response. A missing object or a
                        // missing int throws inside the try, and the exception is caught below.
                        JSONObject reportData = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(
                                activityRef.get(),
                                new AdReportBuilder()
                                        .setAdUnitId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .setClientIp(clientIp)
                                        .setAdType(extra)
                                        .setNetworkType(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reportData.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), reportData.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))).setDebug(true)
                        );
                    } else {
                        finish();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // A failed report closes the page with no toast.
                finish();
            }
        });
    }
    
    /**
     * 获取简单类名
     */
    private String getSimpleClassName() {
        // Passed to RewardResultActivity as the caller name. A subclass would report its own name
        // here.
        return getClass().getSimpleName();
    }

    /**
     * Builds a pulse: the view scales from 1 to 1.1 about its centre while its alpha goes from 1
     * to 0.9, each over 500 ms, reversing with no end. fillAfter keeps the last frame, and a null
     * view is ignored.
     */
    public static void animScaleIn(View rootView) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            1,1.1f,1,1.1f,
            Animation.RELATIVE_TO_SELF,0.5f,
            Animation.RELATIVE_TO_SELF,0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call overrides the repeat count of 1 set above, so the alpha also repeats
        // forever, in step with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 缩放 + 明暗切换
        if(rootView != null){
            // Both buttons call this on every refresh where check-in is available, and starting
            // again replaces the view's current animation.
            rootView.startAnimation(animationSet);
        }

    }
}
