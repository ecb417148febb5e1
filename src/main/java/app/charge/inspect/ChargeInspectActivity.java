/*
 * Shows a reward confirmation screen for an Alipay or WeChat account bind and, after the user
 * confirms or a 10-second countdown ends, binds the account and reports the reward outcome.
 * initData reads the payment type, reward kind, amount and code from the launching intent and
 * styles the views. bindAccount starts either the Alipay ad-load flow or the WeChat authorization,
 * guarded by the shared processing flag. Each result callback forwards success or failure to
 * submitCharge, which calls BonusManager now or, when SplashManager reports a login, from a
 * registered state listener.
 */
package app.charge.inspect;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import ad.AdRequest;
import com.app.sdk.splash.SplashManager;
import app.wifi.bonus.BonusManager;
import ui.dialog2.TipStateHolder;
import app.checkin.UserInfoHolder;
import app.common.ToastUtil;
import wechat.WechatAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class ChargeInspectActivity extends CommonBaseActivity {

    private TextView moneyView;
    private TextView titleView;
    private TextView contentView;
    private TextView actionView;
    private CountDownTimer countDownTimer;
    private boolean isAlipay;
    private boolean isNewComerReward;
    /**
     * Amount in ten-thousandths of the displayed value, divided by 10000 in initData.
     */
    private int money;
    private Handler handler;
    private String cpmCode;
    /**
     * Set while a bind is in flight so repeated taps or the countdown's finish don't start a
     * second flow; cleared by either callback or by onResume.
     */
    private boolean processing;

    /**
     * Alipay result from the ad request; the data is cast straight to Boolean, so the callback
     * must deliver one, and it is reported with event source 2.
     */
    private void onPayCallback(Object data) {
        boolean success = (Boolean) data;
        submitCharge(success, 2);
        processing = false;
    }

    /**
     * 绑定账号（微信或支付宝）
     */
    private void bindAccount() {
        if (processing) {
            // 已有回调正在处理，不再重复触发
            return;
        }
        // Set before dispatching so a second call arriving before any callback returns early.
        processing = true;
        if (isAlipay) {
            AdRequest.getInstance().loadAd(this, this::onPayCallback);
        } else {
            // This activity's listener is cleared before a fresh callback is registered, and
            // cleared again once the result arrives.
            WechatAuthManager.getInstance().clearListener(this);
            WechatAuthManager.getInstance().authorize(this, this::onWechatBindResult);
            AdRequest.getInstance().showAd(this);
        }
    }

    private void onWechatBindResult(Boolean isSuccess) {
        if (isSuccess) {
            ToastUtil.showLong(getApplicationContext(), "微信绑定成功");
            // Marks the cached user info as bound so other code reading it sees the new state
            // without a refetch.
            UserInfoHolder.getInstance().getUserInfo().bindState = 1;
            submitCharge(true, 1);
        } else {
            ToastUtil.showLong(getApplicationContext(), "微信绑定失败");
            // WeChat outcomes use event source 1, which lets the receiver tell them from the
            // Alipay path's 2.
            submitCharge(false, 1);
        }
        processing = false;
        WechatAuthManager.getInstance().clearListener(this);
    }

    @Override
    public int getLayoutId() {
        return big.enable.chargenow.R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initViews() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(big.enable.chargenow.R.id.tv_title);
        contentView = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void initData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpmCode = getIntent().getStringExtra("cpm");
        Drawable logo;
        if (isAlipay) {
            logo = AppCompatResources.getDrawable(this, big.enable.chargenow.R.mipmap.ic_circle_alipay);
        } else {
            logo = AppCompatResources.getDrawable(this, big.enable.chargenow.R.mipmap.ic_circle_wechat);
        }
        titleView.setCompoundDrawablesWithIntrinsicBounds(logo, null, null, null);
        actionView.setBackgroundResource(isAlipay ? big.enable.chargenow.R.drawable.shape_30dp_3874f6_blue_bg : big.enable.chargenow.R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // For example, an intent value of 25000 becomes 2.5 and shows as "2.50".
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", (double) money / 10000));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling bindAccount after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen can't be dismissed that way; all other keys return false
        // without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the foreground resets the guard, so a flow that never delivered a
        // callback can be started again.
        if (processing) {
            processing = false;
        }
    }

    @Override
    public void startCountDown() {
        // With 9400 ms remaining, 9400/1000 is 9, plus 1 shows "确认(10s)", so the label never
        // reaches 0s before finishing.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long l) {
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", (l / 1000) + 1));
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                // When the countdown expires, the bind starts automatically as if the button had
                // been tapped.
                bindAccount();
            }
        }.start();
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
    }

    private void onActionClick() {
        bindAccount();
    }

    /**
     * 提交奖励（新人奖励或签到）
     */
    private void submitCharge(boolean rewardIsOk, int eventSource) {
        // Chooses between submitting now and waiting for a SplashManager state change.
        if (SplashManager.getInstance().isLoggedIn()) {
            // 等待状态回调后再提交
            SplashManager.getInstance().addStateListener(new TipStateHolder() {
                @Override
                public void setState(int state) {
                    // The state value is not examined; every setState call on this listener
                    // submits the reward again.
                    if (isNewComerReward) {
                        BonusManager.getInstance().awardThreeDayBonus(ChargeInspectActivity.this, cpmCode, rewardIsOk, eventSource);
                    } else {
                        BonusManager.getInstance().checkIn(ChargeInspectActivity.this, cpmCode, rewardIsOk, eventSource);
                    }
                }

                @Override
                public void show(String first, String second, String third) {
                }
            });
        } else {
            // Without a login the reward is submitted right away with the same arguments the
            // listener would use.
            if (isNewComerReward) {
                BonusManager.getInstance().awardThreeDayBonus(this, cpmCode, rewardIsOk, eventSource);
            } else {
                BonusManager.getInstance().checkIn(this, cpmCode, rewardIsOk, eventSource);
            }
        }
    }
}
