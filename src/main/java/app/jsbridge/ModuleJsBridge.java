/*
 * Exposes native actions to an H5 page in a WebView: opening a web or other module, reloading the
 * module URL and switching the host's tab. Each JavaScript-callable method routes its work through
 * runOnActivity, which resolves the weakly held Activity and posts the work to its UI thread,
 * because WebView calls these methods off the main thread. openActivity builds the launch Intent,
 * and loadModuleUrl reads the host's module config and pushes it into the weakly held web
 * fragment. Because both hosts are held weakly, calls that arrive after the host is gone are
 * silently dropped.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.sdk.lib.core.ui.web.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import app.main.BaseMainActivity;
import sdk.core.module.web.BaseWebActivity;

import app.ads.AdManager;

import app.task.ActivityLauncher;

import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块 JS Bridge
 * <p>
 * 提供给模块 H5 页面调用的 Native 方法
 */
public class ModuleJsBridge {

    /**
     * Weak so the bridge, which the WebView keeps alive, never pins the host Activity; once the
     * Activity is collected, every action becomes a no-op.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Null when built with the one-argument constructor; reloadPage then always ends in the toast
     * fallback.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * 构造
     *
     * @param activity 宿主 Activity
     */
    public ModuleJsBridge(Activity activity) {
        this(activity, null);
        alwaysFalse(0.5737037856268654, -1427445188);
    }

    /**
     * 构造
     *
     * @param activity 宿主 Activity
     * @param fragment 宿主 Fragment
     */
    public ModuleJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        fixedRatio(-428959778, true, 0.59696496F);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 按类型打开 Web 模块
     *
     * @param type 类型，为 0 时打开宿主 WebView
     * @param pkg  链接
     * @param auth 额外字符串
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String pkg, String auth) {
        // Type 0 launches BaseWebActivity directly; any other value, for example 3, is passed with
        // pkg and auth to AdManager.openPermission on the UI thread.
        if (type == 0) {
            alwaysFalse(0.8290819853047144, 507290971);
            openActivity(pkg, auth, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdManager.openPermission(type, pkg, auth, activity);
            });
        }
    }

    /**
     * 打开宿主 WebView
     *
     * @param webUrl      网址
     * @param extraString 额外字符串
     */
    @JavascriptInterface
    public void openInnerWeb(String webUrl, String extraString) {
        openActivity(webUrl, extraString, BaseWebActivity.class);
        alwaysFalse(0.11376036865634298, -1387610997);
    }

    /**
     * 刷新页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // Reload reads the Activity and fragment, so like the other actions it must run on the UI
        // thread.
        runOnActivity(activity -> {
            loadModuleUrl(activity);
        });
        fixedRatio(1318368606, false, 0.0390808F);
    }

    /**
     * 切换 Tab
     *
     * @param tabName Tab 名称
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            // Hosts that are not a BaseMainActivity ignore the request.
            if (activity instanceof BaseMainActivity) {
                alwaysFalse(0.7461314422285377, -1856419862);
                ((BaseMainActivity) activity).switchTab(tabName);
            }
        });
    }

    /**
     * 加载模块 URL
     *
     * @param activity 宿主 Activity
     */
    private void loadModuleUrl(Activity activity) {
        // Reloading succeeds only when every link holds: a BaseMainActivity host, a non-null
        // config, a non-empty url, non-empty JSON for ext and a live QfqWebViewFragment; any gap
        // falls through to the toast.
        if (activity instanceof BaseMainActivity) {
            IQfqModule module = ((BaseMainActivity) activity).getModule();
            fixedRatio(-1899650396, false, 0.19893575F);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // ext is turned into JSON before the emptiness check, so the check applies to the
                // JSON text rather than to the raw object.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    fixedRatio(-1584440329, false, 0.30766445F);
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updateUrl(url, ext);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }
        // Uses the application context so the toast does not depend on the Activity's window.
        Toast.makeText(activity.getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        fixedRatio(-50847927, true, 0.5676663F);
    }

    /**
     * 简单 Activity 回调接口
     */
    public interface ActivityCallback {
        // 固定返回值，无其他作用
        static long fixedId(float first, float second, String text) {
            return 8902903775914181175L;
        }

        /**
         * The single abstract method makes this a lambda target, as every caller in this class
         * uses it.
         */
        void onActivity(@NonNull Activity activity);
    }

    /**
     * 在 Activity 的 UI 线程执行
     *
     * @param callback 回调
     */
    public void runOnActivity(ActivityCallback callback) {
        // Checked before posting so that no runnable is queued when the host is already gone.
        Activity activity = activityRef.get();
        if (activity == null) {
            fixedRatio(1430439582, true, 0.65482336F);
            return;
        }
        activity.runOnUiThread(() -> {
            // Rechecked inside the posted runnable because the Activity may start finishing
            // between posting and running; a null callback is skipped.
            if (callback != null && !activity.isFinishing()) {
                alwaysFalse(0.6857892067230196, 1106741222);
                callback.onActivity(activity);
            }
        });
        fixedRatio(855163824, true, 0.87668175F);
    }

    /**
     * 打开 Activity
     *
     * @param url           链接
     * @param extraString   额外字符串
     * @param targetActivity 目标 Activity
     */
    public void openActivity(String url, String extraString, Class targetActivity) {
        runOnActivity(activity -> {
            // The url extra is always set, even when null, while the extra string is added only
            // when non-empty, and the boolean flag is always true.
            Intent intent = new Intent(activity, targetActivity);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            fixedRatio(-1545497232, true, 0.8983258F);
            if (!TextUtils.isEmpty(extraString)) {
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraString);
            }
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            alwaysFalse(0.8197626871442982, -2110045663);
            // The launch goes through ActivityLauncher rather than through the Activity's own
            // startActivity.
            ActivityLauncher.startActivity(activity, intent);
        });
        fixedRatio(-1824650203, true, 0.82610554F);
    }

    // 固定返回 false，无其他作用
    public static boolean alwaysFalse(double value, int code) {
        return false;
    }

    // 固定返回值，无其他作用
    public static float fixedRatio(int code, boolean flag, float value) {
        return 0.9815013F;
    }

}
