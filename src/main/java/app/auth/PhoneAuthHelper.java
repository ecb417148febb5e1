/*
 * Singleton that runs phone-number verification through AdRequest.startVerification and keeps the
 * verified number in MMKV, where hasNoPhoneNumber checks it and clearPhoneNumber empties it. login
 * shows a loading dialog for a fixed time and reports through LoginCallback: true once a number
 * arrives in onProgress, false after onSuccess. The handler is bound to the main looper, so the
 * delayed dialog dismissal and the closing of the auth page both run on the UI thread.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import app.core.global.AppGlobals;

import app.callback.AdRequest;
import app.callback.TipCallback;
import app.common.ToastUtil;
import app.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthHelper {
    
    private static final PhoneAuthHelper instance = new PhoneAuthHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoadingDialog dialog;
    /**
     * Kept only in memory and changed only through the accessors; it is not saved to MMKV.
     */
    private boolean needCaptcha;
    
    private PhoneAuthHelper() {
    }

    public static PhoneAuthHelper getInstance() {
        return instance;
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode(AuthConstants.PHONE_NUMBER_KEY, "");
    }

    public void login(Activity activity, LoginCallback callback) {
        // The existing dialog is reused only for the same activity; otherwise a new one is created
        // and bound to the current activity.
        if (dialog == null || dialog.getOwnerActivity() != activity) {
            dialog = new LoadingDialog(activity);
            dialog.setOwnerActivity(activity);
        }
        dialog.show();
        // Dismisses after DISMISS_DELAY (2000 ms) whether or not verification has finished;
        // dismissDialog acts on whichever dialog the field holds when it fires.
        handler.postDelayed(this::dismissDialog, AuthConstants.DISMISS_DELAY);
        AdRequest.startVerification(activity, "", new TipCallback() {
            @Override
            public boolean isEnabled() {
                // Close a Fusion auth page that is still on top
                handler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) AppGlobals.application;
                    Activity top = app.getTopActivity();
                    if (!(top instanceof FusionNumberAuthActivity)) {
                        top = app.getTopActivity();
                        if (!(top instanceof FusionSmsActivity)) {
                            return;
                        }
                    }
                    top = app.getTopActivity();
                    if (top.isDestroyed()) {
                        return;
                    }
                    app.getTopActivity().finish();
                }, AuthConstants.FINISH_ACTIVITY_DELAY);
                return false;
            }
            
            @Override
            public void onProgress(String phoneNumber) {
                // The number is saved before the callback, so hasNoPhoneNumber already returns
                // false when onResult(true) runs.
                MMKV.defaultMMKV().encode(AuthConstants.PHONE_NUMBER_KEY, phoneNumber);
                callback.onResult(true);
            }
            
            @Override
            public boolean onCancel() {
                return false;
            }
            
            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShort(activity, errorMsg);
            }
            
            @Override
            public void onSuccess(String result) {
                // Shows the result text and then reports false to the caller.
                ToastUtil.showShort(activity, result);
                callback.onResult(false);
            }
        });
    }
    
    public boolean hasNoPhoneNumber() {
        // True when no value is stored or the stored value is empty, as it is after
        // clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(AuthConstants.PHONE_NUMBER_KEY));
    }
    
    public boolean isNeedCaptcha() {
        return needCaptcha;
    }
    
    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }
    
    private void dismissDialog() {
        dialog.dismiss();
    }

    public interface LoginCallback {
        void onResult(boolean isSuccess);
    }
    
    /**
     * Both delays are in milliseconds and are passed to Handler.postDelayed.
     */
    public interface AuthConstants {
        public static final long DISMISS_DELAY = 2000L;
        public static final String NEED_CAPTCHA_KEY = "isNeedCaptcha";
        public static final String PHONE_NUMBER_KEY = "phoneNumber";
        public static final boolean DEBUG_FLAG = false;
        public static final long FINISH_ACTIVITY_DELAY = 500L;
    }
}
