/*
 * Drives one splash ad load. loadWithTimeout starts an optional timeout, then runs fetchAd in the
 * first mode. On failure it logs the error, and loadAd tries the second mode. A second failure
 * cancels the timeout and hands the accumulated log to onResult. A success in either mode goes to
 * showAd, which cancels the timeout and calls onFinish with the mode flag. It then starts the
 * target Activity if one is set. If the timeout fires first, onTimeout sets closed, calls onClose
 * and drops the listener, so later success or second-failure callbacks reach no listener. The
 * loading flag is never cleared, so each controller instance performs a single load.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.AdFailureHandler;
import ad.SplashAdAdapter;

import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

import ads.api.AdSdk;
import ads.api.BannerAd2;
import ads.api.EventBus;
import ads.api.PermissionRequester;

import ads.sdk.wrapper.AdSdkManager2;

import app.ads.Analytics;
import app.ads.callback.ResultListener;

import app.config2.StringDecoder;

import app.util2.AdConfigHelper;

import org.json.JSONObject;

/**
 * 开屏广告控制器。
 * 负责广告拉取、失败后重试、超时埋点与页面跳转。
 */
public class SplashAdController {

    private Class<? extends Activity> targetActivity;
    private String adCode;
    private AdCallback listener;
    /**
     * Set once by loadWithTimeout to reject a second load on the same instance.
     */
    private boolean loading = false;
    /**
     * Set by onTimeout; only the first-mode failure callback checks it, to skip the second
     * attempt.
     */
    private boolean closed = false;
    /**
     * Marks that the second attempt has started; sent with the timeout event.
     */
    private boolean requested = false;
    /**
     * Collects failure text from both attempts and is delivered whole through onResult.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * The no-argument Handler binds to the creating thread's Looper, so the controller must be
     * created on a thread that has one.
     */
    private final Handler handler = new Handler();

    /**
     * A single Runnable instance is kept so removeCallbacks can cancel exactly the task that
     * postDelayed scheduled.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * 设置广告回调监听器
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告展示完成后跳转到的目标 Activity
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    /**
     * 加载广告，带超时兜底
     *
     * @param activity 当前 Activity
     * @param adCode   广告位代码
     * @param timeout  超时时间(毫秒)
     */
    public void loadWithTimeout(final Activity activity, final String adCode, long timeout) {
        // Calls with a null activity, or any call after the first, are ignored.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;

        // A timeout of zero or less schedules nothing, so only the fetch callbacks can end the
        // flow.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        // 先加载广告，成功后展示；失败则走第二种加载方式
        fetchAd(activity, adCode, false, new EventBus.EventCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the second attempt is not started.
                if (closed) return;
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

    private void loadAd(Activity activity) {
        requested = true;

        // Uses the ad code stored by loadWithTimeout.
        final String feedAdCode = adCode;

        fetchAd(activity, feedAdCode, true, new EventBus.EventCallback() {
            @Override
            public void onSuccess() {
                showAd(activity, feedAdCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Cancelling here stops onClose from firing after onResult has been delivered.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onResult(log.toString());
                }
            }
        });
    }

    /**
     * 按广告位代码上报广告信息；仅当管理器返回的模式匹配时才上报。
     */
    private void reportAdEvent(String adCode, boolean withExtra) {
        String mode = AdSdkManager2.getInstance().getMode();
        // Returns without reporting unless the manager's mode equals one of two fixed values.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            AdInfo ad = AdConfigHelper.resolveAd(adCode, 1);

            if (ad != null) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        withExtra ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // Failures while building params still send the event with whatever fields were added
            // before the exception.
            Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 拉取广告并设置加载回调。
     */
    private void fetchAd(Activity activity, String adCode, boolean autoShow, final EventBus.EventCallback callback) {
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // autoShow picks the named native factory method for the second attempt and the plain one
        // for the first. Both request a 1080x1920 view.
        BannerAd2 adAdapter = autoShow
                ? AdSdk.getFactory().createNativeNamed(params, null, activity)
                : AdSdk.getFactory().createNative(params, activity);

        // A null adapter is reported as code -1 and stops here.
        if (adAdapter == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only adapters that implement PermissionRequester can reach onSuccess. Any other adapter
        // type is reported as error -1 below.
        if (adAdapter instanceof PermissionRequester) {
            final BannerAd2 adRef = adAdapter;
            ((PermissionRequester) adAdapter).requestPermission(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before forwarding a failure, the adapter's own failure hook is called,
                    // chosen by which interface it implements.
                    if (adRef instanceof AdFailureHandler) {
                        ((AdFailureHandler) adRef).onLoadFailed(code, msg, null);
                    } else if (adRef instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adRef).reportError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 超时：标记已超时，通知监听器关闭并上报埋点
     */
    private void onTimeout() {
        closed = true;

        if (listener != null) {
            listener.onClose();
        }
        // Cleared after onClose so that showAd and the second-failure path find no listener.
        listener = null;

        reportTimeoutEvent();
    }

    /**
     * 上报超时埋点：按广告位代码查找广告信息并上报
     */
    private void reportTimeoutEvent() {
        JSONObject params = new JSONObject();
        try {
            AdInfo ad = AdConfigHelper.resolveAd(adCode, 1);

            if (ad != null) {
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                // Shows whether the flow had reached the second attempt when the timeout fired.
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 广告加载成功：停止超时任务，回调监听器，跳转到目标 Activity
     */
    private void showAd(Activity activity, String adCode, boolean isFinish) {
        // Cancelled before the listener check, so a success that arrives after the timeout has
        // been cleared still leaves no task pending.
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }

        listener.onFinish(isFinish);

        // 跳转到目标 Activity
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the mode flag (true means the second attempt succeeded) and the ad
            // code used.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFinish);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * onResult receives the failure log after both attempts fail. onFinish receives the success
     * mode flag, and onClose signals a timeout.
     */
    public interface AdCallback {
        void onResult(String errorMsg);

        void onFinish(boolean isFinish);

        void onClose();
    }
}
