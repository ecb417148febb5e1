/*
 * Shows a three-slot newcomer reward ladder built from a RewardListResponse passed in the
 * launching intent, with a banner ad below it. A five-second countdown, or a tap on the reward
 * button, shows an interstitial ad through requestReward. When the ad reports an award, the
 * activity reads the "payouts" setting and checks WeChat and Alipay state to choose a reward_type
 * for BonusManager, or it opens ChargeInspectActivity so the user can bind an account. initViews
 * must run before initData and startCountDown, because both use the views it assigns.
 */
package app.charge.inspect;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import big.enable.chargenow.R;

import java.util.Locale;

import app.ad.launch.loader.AdLauncher;

import app.model.checkin.RewardListResponse;

import app.dialog.LoadingDialog;

import ads.AdCallbackAdapter;
import ads.VideoAdListener;

import app.common.ActionDispatcher;

import app.wifi.bonus.BonusManager;

import app.checkin.UserInfoHolder;

import app.module.ModuleManager;

import app.detail.SettingsHolder;

import wechat.LoginChecker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 描述 ：新人引导页
 */

public class NewcomerRewardActivity extends CommonBaseActivity {

    /**
     * Created in startCountDown and cancelled in onDestroy, so requestReward cannot fire from
     * onFinish after the activity is gone.
     */
    private CountDownTimer autoOpenTimer;
    private TextView countdownText;
    /**
     * Filled from onVideoShow and later sent both to awardThreeDayBonus and as the "cpm" extra; it
     * stays null if the ad never reports a show before onResponse.
     */
    private String adCode;
    private FrameLayout adContainer;
    private ImageView closeButton;
    private RelativeLayout rewardButton;
    private RewardListResponse rewardData;
    private ImageView linkIcon1;
    private ImageView linkIcon2;
    private RelativeLayout contentLayout;
    private RelativeLayout feedLayout;
    private ImageView lightIcon;
    private ImageView redPacketIcon1;
    private ImageView redPacketIcon2;
    private ImageView redPacketIcon3;
    private TextView amountText1;
    private TextView statusText1;
    private TextView amountText2;
    private TextView statusText2;
    private TextView amountText3;
    private TextView statusText3;
    private ProgressBar progressBar;
    private LoadingDialog dialogHelper;
    /**
     * Blocks re-entry into requestReward while an interstitial is in flight. Without it, a button
     * tap and the timer's onFinish could both launch an ad; only onResponse sets it back to false.
     */
    private boolean requesting;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    /**
     * Binds every view field, preloads the interstitial slot and starts the feed banner load,
     * whose error handler reshapes the layout.
     */
    @Override
    public void initViews() {
        redPacketIcon1 = (ImageView) findViewById(R.id.iv_red_packet_1);
        redPacketIcon2 = (ImageView) findViewById(R.id.iv_red_packet_2);
        redPacketIcon3 = (ImageView) findViewById(R.id.iv_red_packet_3);
        amountText1 = (TextView) findViewById(R.id.tv_red_packet_1);
        statusText1 = (TextView) findViewById(R.id.tv_red_packet_status_1);
        amountText2 = (TextView) findViewById(R.id.tv_red_packet_2);
        statusText2 = (TextView) findViewById(R.id.tv_red_packet_status_2);
        amountText3 = (TextView) findViewById(R.id.tv_red_packet_3);
        statusText3 = (TextView) findViewById(R.id.tv_red_packet_status_3);
        rewardButton = (RelativeLayout) findViewById(R.id.rl_reward_button);
        contentLayout = (RelativeLayout) findViewById(vch.qqf.clean_lib.R.id.rl_content);
        feedLayout = (RelativeLayout) findViewById(R.id.rl_feed);
        countdownText = (TextView) findViewById(vch.qqf.common_walk.R.id.tv_time);

        adContainer = (FrameLayout) findViewById(R.id.frameLayout);
        lightIcon = (ImageView) findViewById(R.id.iv_red_packet_light);
        linkIcon1 = (ImageView) findViewById(R.id.iv_link_1);
        linkIcon2 = (ImageView) findViewById(R.id.iv_link_2);

        closeButton = (ImageView) findViewById(R.id.iv_close);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        dialogHelper = new LoadingDialog(this);

        // Uses the same slot key that requestReward later passes to showInterstitialAd.
        if (ActionDispatcher.isShowing(this, "charge_newcomer_quanping")) {
            ActionDispatcher.requestLoadDefault(this, "charge_newcomer_quanping");
        }
        //新人Feed流广告位
        AdLauncher.loadBannerAd(this, adContainer, "charge_newcomer_libaoxinxiliu", new AdCallbackAdapter() {

            @Override
            public void onAdClicked() {
                super.onAdClicked();

            }

            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            // On a banner failure, hides the feed area and both link icons, and adds a
            // CENTER_IN_PARENT rule so the reward content sits in the middle of the screen.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                linkIcon1.setVisibility(View.GONE);
                linkIcon2.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });

    }

    /**
     * Fills the three slots from the intent data; each slot's look depends only on its own isAward
     * flag, and its status text also depends on rewardData.index.
     */
    @Override
    public void initData() {
        rewardData = (RewardListResponse) getIntent().getSerializableExtra("iavvnkw0");
        // The list must hold at least three entries, or get(2) throws and the screen fails to
        // open.
        RewardListResponse.ListBean firstDayData = rewardData.list.get(0);
        RewardListResponse.ListBean secondDayData = rewardData.list.get(1);
        RewardListResponse.ListBean thirdDayData = rewardData.list.get(2);
        RelativeLayout.LayoutParams amountTextParams1 = (RelativeLayout.LayoutParams) amountText1.getLayoutParams();
        RelativeLayout.LayoutParams amountTextParams2 = (RelativeLayout.LayoutParams) amountText2.getLayoutParams();
        RelativeLayout.LayoutParams amountTextParams3 = (RelativeLayout.LayoutParams) amountText3.getLayoutParams();

        String yuanString =
                DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.common_yuan);
        // Integer division drops the remainder, so a showCoin of 35000 is shown as 3 followed by
        // the decoded unit string.
        amountText1.setText(QfqStringUtil.format("%d%s", firstDayData.showCoin / 10000, yuanString));
        amountText2.setText(QfqStringUtil.format("%d%s", secondDayData.showCoin / 10000, yuanString));
        amountText3.setText(QfqStringUtil.format("%d%s", thirdDayData.showCoin / 10000, yuanString));
        // A claimed slot gets the checked icon, grey text, a 9dp top margin, the "已领取" label and a
        // grey background. An unclaimed slot gets the unchecked icon, yellow text, a 23dp margin
        // and the orange background.
        redPacketIcon1.setBackgroundResource(firstDayData.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText1.setTextColor(firstDayData.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        amountTextParams1.topMargin = firstDayData.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        statusText1.setText(firstDayData.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(firstDayData.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacketIcon2.setBackgroundResource(secondDayData.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText2.setTextColor(secondDayData.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        amountTextParams2.topMargin = secondDayData.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        // Day two reads "可领取" only when index is 1 and the slot is unclaimed; for any other index,
        // an unclaimed slot shows the "第二天" label. Day one has no such check and is always
        // claimable while unclaimed.
        if (rewardData.index == 1) {
            statusText2.setText(secondDayData.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(secondDayData.isAward ? "已领取" : "第二天");
        }
        statusText2.setBackgroundResource(secondDayData.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        redPacketIcon3.setBackgroundResource(thirdDayData.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText3.setTextColor(thirdDayData.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        amountTextParams3.topMargin = thirdDayData.isAward ? QfqDensityUtil.dip2px(this, 9f) : QfqDensityUtil.dip2px(this, 23f);
        // Same rule as day two, keyed on index 2: an unclaimed day three reads "可领取" only then,
        // and otherwise "第三天".
        if (rewardData.index == 2) {
            statusText3.setText(thirdDayData.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(thirdDayData.isAward ? "已领取" : "第三天");
        }
        statusText3.setBackgroundResource(thirdDayData.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        // Only a run of claims from day one counts: days one and two claimed gives 70, all three
        // gives 100, and every other mix, including day one unclaimed with later days claimed,
        // gives 30.
        if (firstDayData.isAward) {
            if (secondDayData.isAward) {
                if (thirdDayData.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }

    }

    /**
     * Attaches both click handlers, then starts a 5000 ms timer that ticks each second and calls
     * requestReward when it ends.
     */
    @Override
    public void startCountDown() {
        QfqFunctionUtil.setClickEvent(rewardButton, () -> {
            onRewardButtonClick();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeActivity();
        });
        autoOpenTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 turns truncated seconds into a count from 5 to 1. A first tick at about
                // 4990 ms left gives 4 + 1 = 5, and the last tick at about 990 ms gives 0 + 1 = 1.
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                requestReward();
            }
        };
        autoOpenTimer.start();
    }

    private void onRewardButtonClick() {
        requestReward();
    }

    /**
     * Shows the interstitial for "charge_newcomer_quanping" and branches on the award result
     * reported to onResponse.
     */
    private void requestReward() {
        if (requesting) {
            return;
        }
        requesting = true;
        AdLauncher.showInterstitialAd(this, "charge_newcomer_quanping", new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                //展示记录cpm
                adCode = cpm;
            }

            // Clears the in-flight flag first, so a non-award outcome lets the user retry with the
            // reward button.
            @Override
            public void onResponse(boolean isAward, String message) {
                requesting = false;
                if (isAward) {
                    // Nothing happens when the settings come back null. "payouts" defaults to
                    // "wechat" when the key is missing.
                    SettingsHolder.getInstance().loadSettings(settings -> {
                        if (settings != null) {
                            String payouts = settings.optString("payouts", "wechat");
                            //提现渠道为微信
                            if (payouts.equals("wechat")) {
                                //不可以微信 跳转alipay
                                if (LoginChecker.checkWeChat(NewcomerRewardActivity.this, ModuleManager.getInstance().getAppConfig().getWeChatAppID()) == null) {
                                    // WeChat is the chosen channel but checkWeChat returned null,
                                    // so Alipay is tried. A bound Alipay account gets reward_type
                                    // 2, an unbound one goes to the binding screen, and if Alipay
                                    // is not installed the award goes out with reward_type 0.
                                    if (isAlipayInstalled()) {
                                        if (UserInfoHolder.getInstance().getUserInfo().isAlipayBound()) {
                                            //已绑定激励广告reward_type=2
                                            BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 2);
                                        } else {
                                            //跳转绑定alipay
                                            openRewardResult(true);
                                        }
                                    } else {
                                        //都没绑定 激励广告奖励发放
                                        BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 0);
                                    }
                                } else {
                                    // WeChat is usable here: a bound account gets reward_type 1,
                                    // otherwise openRewardResult(false) sends the user to bind
                                    // WeChat.
                                    if (UserInfoHolder.getInstance().getUserInfo().isWechatBound()) {
                                        //微信已绑定
                                        //已绑定激励广告reward_type=1
                                        BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 1);
                                    } else {
                                        //跳转绑定微信
                                        openRewardResult(false);
                                    }
                                }
                            } else {
                                //可以提现alipay
                                if (isAlipayInstalled()) {
                                    //已绑定
                                    if (UserInfoHolder.getInstance().getUserInfo().isAlipayBound()) {
                                        //已绑定激励广告reward_type=2
                                        BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 2);
                                    } else {
                                        //跳转绑定alipay
                                        openRewardResult(true);
                                    }
                                } else {
                                    // Any payouts value other than "wechat" checks Alipay first;
                                    // only when Alipay is not installed does it fall back to the
                                    // same WeChat check, ending in type 0, type 1 or the WeChat
                                    // binding screen.
                                    if (LoginChecker.checkWeChat(NewcomerRewardActivity.this, ModuleManager.getInstance().getAppConfig().getWeChatAppID()) == null) {
                                        //都没绑定 激励广告奖励发放
                                        BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 0);
                                    } else {
                                        //微信判断
                                        if (UserInfoHolder.getInstance().getUserInfo().isWechatBound()) {
                                            //微信已绑定 reward_type=1
                                            BonusManager.getInstance().awardThreeDayBonus(NewcomerRewardActivity.this, adCode, true, 1);
                                        } else {
                                            //跳转绑定微信
                                            openRewardResult(false);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // With no award, the countdown text is hidden and the close button is shown,
                    // so the user can leave or tap the reward button again.
                    countdownText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Reports whether any installed activity resolves a VIEW intent for the alipays scheme; a null
     * ComponentName means none does.
     */
    private boolean isAlipayInstalled() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("alipays://platformapi/startApp"));
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Hands the recorded cpm, a newcomer flag and the binding target to ChargeInspectActivity;
     * alipay true asks for Alipay binding, and false asks for WeChat.
     */
    private void openRewardResult(boolean alipay) {
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        intent.putExtra("cpm", adCode);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", alipay);
        // Uses the raw showCoin of the slot at rewardData.index, not the value divided by 10000
        // that initData displays, so index must be a valid position in the list.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Closing this screen after the launch keeps the user from returning to the reward ladder
        // with Back.
        finish();
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending onTick or onFinish; nulling the field makes a repeated call
        // harmless.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
    }

    /**
     * Back is consumed and does nothing, so the close button, shown only after a non-award
     * response, and the two reward exits are the only ways out; every other key returns false
     * without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
