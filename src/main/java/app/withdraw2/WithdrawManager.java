/*
 * Singleton for withdrawals: binding a WeChat or Alipay payout account, choosing between them, and
 * posting the withdrawal request. chooseWithdrawPlatform routes to bindWechat or bindAlipay, which
 * record bindType and report through the RewardListener. submitWithdraw posts to
 * Withdraw/Withdraw2. On error code 423 it runs a captcha dialog, keeps the captcha id and submits
 * again. State kept between calls is bindType, the cached choice dialog and a captcha id used once
 * by the next submission.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.account.AccountBinder;
import app.ads.AdManager;
import app.common.ToastUtil;
import app.dialog.BaseDialog;
import app.checkin.UserInfoHolder;
import app.event.EventDispatcher;
import wechat.LoginChecker;
import app.net.AppConfig;
import app.promo.dialog.CaptchaDialogActivity;
import app.reward2.RewardManager;

import app.sdk.core.account.SdkCore;
import telvero.iqy8.dsirvil7.model.WithdrawInfo;
import telvero.iqy8.dsirvil7.model.WithdrawPlatform;
import lib.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    private static WithdrawManager instance;

    /**
     * 1 after bindWechat, 2 after bindAlipay, 0 before either runs. It is set even when the
     * account is already bound.
     */
    private int bindType;
    private BaseDialog choiceDialog;
    /**
     * Set only after a passed captcha; the next submitWithdraw sends it once and clears it.
     */
    private String captchaId;

    private WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    private void sendWithdrawStats(String title, String event, int coin, String errorMsg) {
        // Nothing is sent without both title and event. Coin is added only when positive and the
        // error text only when non-empty.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics bean = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", title)
                .params("withdraw_event", event);
        if (coin > 0) {
            bean.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            bean.params("withdraw_fail", errorMsg);
        }
        bean.send();
    }

    // 绑定支付宝
    public void bindAlipay(Activity activity, RewardManager.RewardListener listener) {
        bindType = 2;
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onNotify(true);
            }
        } else {
            // The callback shows a toast. On success it replaces the message and marks
            // alipayStatus as 1 in the cached user info.
            AccountBinder.getInstance().bind(activity, SdkCore.getInstance().getConfig().getAppId(), 2, (success, message) -> {
                if (success) {
                    message = "绑定支付宝成功！";
                    UserInfoHolder.getInstance().getUserInfo().alipayStatus = 1;
                }
                ToastUtil.showShort(activity, message);
            });
            // The listener gets false right after bind is called, whatever the callback later
            // reports.
            if (listener != null) {
                listener.onNotify(false);
            }
        }
    }

    public int getBindType() {
        return bindType;
    }

    // 支付宝绑定状态
    public boolean isAlipayBound() {
        return UserInfoHolder.getInstance().getUserInfo().hasAlipay();
    }

    // 提现请求
    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final RewardManager.RewardListener listener) {
        HttpRequest req = HttpRequest.newPostRequest()
                .setUrl(AppConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);

        if (!TextUtils.isEmpty(request.additional)) {
            req.addParam("additional", request.additional);
        }
        // Clearing the id after adding it keeps a later, unrelated submission from reusing the
        // same captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Statistics events are this label plus the success or failure suffix.
        final String title = DecodeTextView.getString(activity, R.string.common_withdraw);
        req.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                sendWithdrawStats(request.title, title + "成功", request.coin, "");
                if (listener != null) {
                    // On success the listener receives the request object itself; the failure path
                    // below passes null.
                    listener.onNotify(request);
                }
                RewardManager.showWithdrawList();
                if (request.drawType == 2) {
                    EventDispatcher.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String desc, String data) {
                super.onError(code, desc, data);
                // Code 423 sends no statistics and calls no listener here. A passed captcha
                // resubmits the same request, so the listener hears the retry's outcome. A failed
                // captcha only shows a toast, and the listener is not notified on that path.
                if (423 == code) {
                    // 需要验证码，验证通过后带上验证码重新提交
                    CaptchaDialogActivity.start(activity, (success, captcha) -> {
                        if (success) {
                            captchaId = captcha;
                            submitWithdraw(activity, request, listener);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                        }
                    });
                    return;
                }

                sendWithdrawStats(request.title, title + "失败", request.coin, desc);
                if (!TextUtils.isEmpty(desc)) {
                    ToastUtil.showShort(activity, desc);
                }

                if (listener != null) {
                    listener.onNotify(null);
                }
            }
        });
    }

    public void chooseWithdrawPlatform(final Activity activity, WithdrawInfo withdrawInfo, final RewardManager.RewardListener listener) {
        // withdrawPlatform is read without a null check. If neither flag is set, nothing happens
        // and the listener is not called.
        WithdrawPlatform platform = withdrawInfo.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            // The dialog is built once per activity, so its buttons keep the listener from that
            // activity's first call.
            if (choiceDialog == null || choiceDialog.getOwnerActivity() != activity) {
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        bindWechat(activity, listener);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        bindAlipay(activity, listener);
                    }
                });
                // The stored owner is what the reuse check compares against, so another activity
                // gets a new dialog.
                choiceDialog.setOwnerActivity(activity);
            }
            choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, listener);
        } else if (platform.alipay) {
            bindAlipay(activity, listener);
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        String appId = "YOUR_MINIPROGRAM_ID";
        // Only stores a fixed id and a path carrying AdManager.getAppVersion() through
        // AdManager.saveValue.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdManager.getAppVersion());
        AdManager.saveValue(appId, path);
    }

    // 绑定微信
    public void bindWechat(final Activity activity, final RewardManager.RewardListener listener) {
        bindType = 1;
        if (isWechatBound()) {
            if (listener != null) {
                listener.onNotify(true);
            }
        } else {
            String appId = SdkCore.getInstance().getWeChatAppId(activity);
            // A non-null result leads to the tips dialog or the mini-program step, depending on
            // config. In every branch the listener gets false.
            if (LoginChecker.checkLogin(activity, appId) != null) {
                if (SdkCore.getInstance().getConfig().shouldShowTips()) {
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    openWechatMiniProgram(activity);
                }
                if (listener != null) {
                    listener.onNotify(false);
                }
            } else {
                if (listener != null) {
                    listener.onNotify(false);
                }
            }
        }
    }

    // 微信绑定状态
    public boolean isWechatBound() {
        return UserInfoHolder.getInstance().getUserInfo().hasWechat();
    }
}
