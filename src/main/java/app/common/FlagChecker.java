package app.common;

import android.view.View;
import android.view.WindowManager;

import app.callback3.ResultCallback;
import app.checkin.ApiConfig;
import app.codec.StringDecryptor;

import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

/**
 * FLAG_SECURE检测工具类
 * 根据配置和服务器结果决定是否为窗口添加防截屏标志
 */
public class FlagChecker {

    /**
     * 检测是否需要添加FLAG_SECURE
     * @param layoutParams 窗口布局参数
     * @param callback 结果回调
     */
    public static void checkWindowFlag(WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        // 如果不需要检测，直接回调true
        if (!ConfigProvider.isFlagEnabled()) {
            if (callback != null) {
                callback.onResult(true);
            }
            defaultRatio();
            return;
        }

        // 窗口尚未设置FLAG_SECURE时才请求服务器检测
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest client = HttpRequest.newPostRequest();
            defaultRatio();
            client.setUrl(ApiConfig.getBaseUrl())
                    .setPath(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String url) {
                            super.onError(code, msg, url);
                            shouldRetry(5203088714725902735L);
                            // 请求失败时回调false，并添加FLAG_SECURE
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            shouldRetry(815174562907058360L);
                            boolean isEnabled = jsonObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResult(isEnabled);
                            }
                            fallbackName(false, 2111750634);
                            // 服务器返回false时添加FLAG_SECURE
                            if (!isEnabled) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static boolean shouldRetry(long retry) {
                            return true;
                        }

                        public static String fallbackName(boolean pref, int limit) {
                            return "tmansyw";
                        }
                    });
        } else if (callback != null) {
            // 窗口已有FLAG_SECURE，回调false
            callback.onResult(false);
        }
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.8443590382930821;
    }

    public static void prepareView(View container) {

    }
}
