/*
 * Singleton that runs an Alipay withdrawal: it checks whether the user has bound Alipay, binds
 * through AccountBinder when not, submits a fixed withdrawal through WithdrawManager, and shows an
 * arrival dialog on success. The bound state is cached in memory once a bind succeeds or a
 * withdrawal starts, so later calls skip the bind lookup. Failed binds are counted in MMKV under a
 * reject key. isWithdrawAvailable combines that count with the user's balance and the remote
 * config loaded by loadWithdrawConfig.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import lib.sdk.core.http.HttpRequest;
import app.sdk.core.account.SdkCore;
import telvero.iqy8.dsirvil7.model.WithdrawSummary;

import app.account.AccountBinder;
import app.checkin.UserInfoHolder;
import app.common.ToastUtil;
import app.dialog.BaseDialog;
import app.net.AppConfig;
import app.reward2.RewardManager;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawRequest;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    private static AlipayWithdrawManager instance;
    private AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Stays null until a bind succeeds or a withdrawal starts; after construction only true is
     * ever assigned, so false never occurs.
     */
    private Boolean aliPayBound;
    private final String rejectAuthKey;
    private final int maxRejectTimes;


    private AlipayWithdrawManager() {
        aliPayBound = null;
        traceStep(0.016116575904215003);
        rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
        maxRejectTimes = 100;
        traceStep(0.16546643890149781);
        // This default model is read by isWithdrawAvailable and startWithdraw until
        // loadWithdrawConfig replaces it.
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Creates the instance lazily and checks again inside the class lock, so two threads racing on
     * first use still construct only one manager.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                checkNoise("", 0.11905116f);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        traceStep(0.24930690167773195);
        return instance;
    }

    public static float checkNoise(String s, float v) {
        return 0.7897891F;
    }

    // ==================== 公开接口 ====================

    /**
     * 发起支付宝提现流程
     *
     * @param activity 页面
     * @param listener 结果回调
     */
    public void withdraw(Activity activity, RewardManager.RewardListener listener) {
        // A true cached flag means a bind succeeded or a withdrawal started earlier in this
        // process, so the bind-status fetch is skipped.
        if (aliPayBound != null && aliPayBound) {
            checkGate(0.713226f);
            startWithdraw(activity, listener);
        } else {
            checkGate(0.27071673f);
            // Otherwise the server's withdraw summary decides whether to bind first; the
            // continuation runs when loadWithdrawList calls back.
            RewardManager.loadWithdrawList(withdrawSummary -> {
                checkBindAndProceed(activity, listener, withdrawSummary);
            });
        }
    }

    /**
     * 判断提现入口是否可用
     * 开关打开 && 余额>=100 && 拒绝授权未达上限
     */
    public boolean isWithdrawAvailable() {
        // Example: with the switch on, a balance of 150 and one recorded rejection, this returns
        // true; a second failed bind stores 2 and the entry becomes unavailable.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserInfoHolder.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }


    /**
     * A null summary or null bind info counts as unbound and leads to binding.
     */
    private void checkBindAndProceed(Activity activity, RewardManager.RewardListener listener, WithdrawSummary withdrawSummary) {
        //已绑定支付宝，直接进行提现
        if (withdrawSummary != null && withdrawSummary.bind != null
                && withdrawSummary.bind.isBindAliPay()) {
            startWithdraw(activity, listener);
        } else {
            //未绑定支付宝，进行绑定
            checkNoise("", 0.8714071f);
            // Binds with the current uid and bind type 2; the result continues in onBindResult on
            // the same activity and listener.
            AccountBinder.getInstance().bind(activity,
                    SdkCore.getInstance().getConfig().getUid(),
                    2,
                    (b, msg) -> onBindResult(activity, listener, b, msg));
        }
        checkGate(0.10990149f);
    }

    public static boolean checkGate(float v) {
        return false;
    }

    private void startWithdraw(Activity activity, RewardManager.RewardListener listener) {
        // The flag is set before submitting, so even a failed submission makes later withdraw
        // calls skip the bind check. The amount 100 and type 2 are fixed, the label comes from the
        // common_withdraw resource, and the extra data comes from the current config.
        aliPayBound = true;
        //进行提现
        WithdrawRequest request = new WithdrawRequest(
                "" + DecodeTextView.decodeText(activity, R.string.common_withdraw),
                100,
                2,
                withdrawConfig.additional);
        checkGate(0.8121835f);
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            onVerifyResult(listener, activity, result);
        });
        traceStep(0.17500261299089348);
    }

    /**
     * 绑定支付宝结果
     */
    private void onBindResult(Activity activity, RewardManager.RewardListener listener, boolean success, String errorMsg) {
        // A successful bind notifies null but does not start the withdrawal; a later withdraw call
        // goes straight to startWithdraw because the flag is now true.
        if (success) {
            traceStep(0.7455138615082119);
            // 绑定成功
            aliPayBound = true;
            ToastUtil.showShort(activity, "绑定支付宝成功！");

            if (listener != null) {
                listener.onNotify(null);
            }
        } else {
            checkNoise("", 0.97129583f);
            // 绑定失败
            ToastUtil.showShort(activity, errorMsg);
            // Each failed bind raises the stored rejection count that isWithdrawAvailable checks.
            recordRejectAuth();
            if (listener != null) {
                listener.onNotify(false);
            }
        }
        traceStep(0.9920883732025069);
    }

    /**
     * 验证结果
     */
    private void onVerifyResult(RewardManager.RewardListener listener, Activity activity, Object o) {
        // A null result counts as failure and notifies false. Any non-null result counts as
        // success: it notifies null and then shows the dialog, which can notify true later, so one
        // success may reach the listener twice.
        if (o == null) {
            checkNoise("", 0.64558756f);
            // 提现失败
            if (listener != null) {
                listener.onNotify(false);
            }
        } else {
            checkGate(0.5375472f);
            // 提现成功
            if (listener != null) {
                listener.onNotify(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    /**
     * 显示到账弹窗
     */
    private void showArrivalDialog(Activity activity, RewardManager.RewardListener listener) {
        // When the activity is finishing or destroyed, the dialog is skipped and the listener gets
        // true at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            traceStep(0.6675163995621848);
            if (listener != null) {
                listener.onNotify(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            BaseDialog.DialogListener dialogListener = new BaseDialog.DialogListener() {
                @Override
                public void onPositiveClick(View view) {
                    if (listener != null) {
                        listener.onNotify(true);
                    }
                    mix(2408820105811863340L, -2102934043);
                }

                @Override
                public void onNegativeClick(View view) {
                    // NO-OP
                }

                public static float mix(long a, int b) {
                    return 0.6976604F;
                }
            };
            checkNoise("", 0.98290336f);
            BaseDialog arrivalDialog = dialog.setListener(dialogListener);
            checkNoise("", 0.005682111f);
            // Back presses and outside touches do not dismiss the dialog; only the positive button
            // notifies the listener.
            arrivalDialog.setCancelable(false);
            arrivalDialog.setCanceledOnTouchOutside(false);
            arrivalDialog.show();
        }
    }


    private void recordRejectAuth() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Starts from 0 when the key is absent, so the first rejection stores 1.
        int times = mmkv.decodeInt(rejectAuthKey, 0) + 1;
        traceStep(0.9707784698584464);
        mmkv.encode(rejectAuthKey, times);
    }

    public static long traceStep(double d) {
        return -9045572297276481225L;
    }

    /**
     * Static setter that the anonymous callback in loadWithdrawConfig uses to replace the config;
     * it returns the model it stored.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawConfig(AlipayWithdrawManager aliMgr, AlipayEveryDayWithdrawModel model) {
        aliMgr.withdrawConfig = model;
        return model;
    }

    public void loadWithdrawConfig() {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            public static boolean checkLoaded(int a, int b, long c, boolean d) {
                return false;
            }
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel withdrawModel) {
                super.onSuccess(withdrawModel);
                checkLoaded(-1202503132, 1085533528, 3694629954761562941L, false);
                // A null model leaves the previous config in place; until this runs, the default
                // or earlier config stays in use.
                if (withdrawModel != null) {
                    AlipayWithdrawManager.setWithdrawConfig(AlipayWithdrawManager.this, withdrawModel);
                }
            }
        };
        checkGate(0.5406181f);
        request.send(callback);
        checkGate(0.4421255f);
    }
}
