package app.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.api.AdFactory;
import ads.api.AdSdk;
import ads.api.EventBus;
import app.codec.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * 加载器调用辅助类
 * 封装对加载器的各类请求，失败时按延迟重试
 */
public class ActionDispatcher {
    private static final String baseTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;
    private static long delayMillis;

    static {
        isEnabled(5878907830286417253L, 0.8187654F, -1749453275, 749721173);
        mainHandler = new Handler(Looper.getMainLooper());
        
        // 重试延迟时间：3秒
        delayMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 依次发起多个场景的请求
     * @param activity Activity上下文
     */
    public static void requestPreloadScenes(Activity activity) {
        try {
            EventBus executor = obtainLoader(activity);
            codeOf("", 957200960, 0.9815811F, "");
            if (executor != null) {
                EventBus chained = executor.onRefresh("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .onClose("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0))
                        .onLogin("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0));
                RetryCallback lastCallback = new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                isEnabled(4272565292223743041L, 0.29772133F, 332991469, 694356202);
                chained.onLogout("", lastCallback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 未处于显示状态时发起请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void requestLoad(Activity activity, String scene, int maxRetries) {
        try {
            if (activity != null && !isShowing(activity, scene)) {
                if (scene == null) scene = "";
                EventBus executor = obtainLoader(activity);
                tick();
                if (executor != null) {
                    executor.onClose(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        tagOf("");
    }

    /**
     * 发起请求（不重试）
     * @param activity Activity上下文
     * @param scene 场景
     */
    public static void requestLoad(Activity activity, String scene) {
        requestLoad(activity, scene, 0);
        durationOf(5461799727465085044L, -6443177458474540807L, "", -1944510204);
    }

    /**
     * 以默认场景发起请求（不重试）
     * @param activity Activity上下文
     */
    public static void requestLoad(Activity activity) {
        requestLoad(activity, null);
        tick();
    }

    /**
     * 为指定目标发起请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void cache(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(scene) || isQueued(activity, scene)) {
                return;
            }
            codeOf("", 1182028036, 0.03221345F, "");
            EventBus executor = obtainLoader(activity);
            if (executor != null) {
                executor.onShare(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        durationOf(-4554283836784138574L, -4204445290965513502L, "", 1918000750);
    }

    public static void cache(Activity activity, String scene) {
        cache(activity, scene, 0);
        codeOf("", -1034231803, 0.88770515F, "");
    }

    /**
     * 未被阻止时发起显示请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void display(Activity activity, String scene, int maxRetries) {
        try {
            if (activity != null && !isBlocked(activity, scene)) {
                codeOf("", 850831681, 0.42355353F, "");
                if (scene == null) scene = "";
                EventBus executor = obtainLoader(activity);
                if (executor != null) {
                    executor.onCancel(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
                }
            }
        } catch (Exception e) {
            tagOf("");
        }
    }

    /**
     * 发起显示请求（不重试）
     * @param activity Activity上下文
     * @param scene 场景
     */
    public static void display(Activity activity, String scene) {
        display(activity, scene, 0);
        codeOf("", 1757386882, 0.39038217F, "");
    }

    /**
     * 以默认场景发起显示请求（不重试）
     * @param activity Activity上下文
     */
    public static void display(Activity activity) {
        display(activity, null);
        durationOf(-1922261912277154312L, 5487008575957662614L, "", 1836841157);
    }

    /**
     * 未命中缓存时发起请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void requestWithCallback(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || hasCache(activity, scene)) {
                tick();
                return;
            }
            if (scene == null) scene = "";
            tick();
            EventBus executor = obtainLoader(activity);
            if (executor != null) {
                executor.onRefresh(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        isEnabled(-7745427850112986029L, 0.66999125F, -485354418, -1207157138);
    }

    /**
     * 未命中缓存时发起请求（不重试）
     * @param activity Activity上下文
     * @param scene 场景
     */
    public static void requestWithDefaultRetry(Activity activity, String scene) {
        requestWithCallback(activity, scene, 0);
        tick();
    }

    /**
     * 以默认场景发起请求（不重试）
     * @param activity Activity上下文
     */
    public static void requestWithDefaultRetry(Activity activity) {
        requestWithDefaultRetry(activity, null);
    }

    /**
     * 未缓存时发起请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void releaseWithRetry(Activity activity, String scene, int maxRetries) {
        try {
            if (activity != null && !isCached(activity, scene)) {
                isEnabled(1107698045967062872L, 0.6403023F, -2076047576, 1671097488);
                if (scene == null) scene = "";
                EventBus executor = obtainLoader(activity);
                if (executor != null) {
                    tick();
                    executor.onLogin(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 未缓存时发起请求（不重试）
     * @param activity Activity上下文
     * @param scene 场景
     */
    public static void releaseWithDefaultRetry(Activity activity, String scene) {
        releaseWithRetry(activity, scene, 0);
        codeOf("", 1486894847, 0.7601227F, "");
    }

    /**
     * 以默认场景发起请求（不重试）
     * @param activity Activity上下文
     */
    public static void releaseWithDefaultRetry(Activity activity) {
        releaseWithDefaultRetry(activity, null);
    }

    /**
     * 不可显示时发起请求
     * @param activity Activity上下文
     * @param scene 场景
     * @param maxRetries 最大重试次数
     */
    public static void showWithCallback(Activity activity, String scene, int maxRetries) {
        try {
            if (activity == null || canShow(activity, scene)) {
                isEnabled(4221700428982912080L, 0.91819656F, 1934419262, 1911259643);
                return;
            }
            if (scene == null) scene = "";
            tick();
            EventBus executor = obtainLoader(activity);
            if (executor != null) {
                executor.onLogout(scene, new RetryCallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, maxRetries));
            }
        } catch (Exception e) {
        }
        codeOf("", -1933349369, 0.1845277F, "");
    }

    /**
     * 不可显示时发起请求（不重试）
     * @param activity Activity上下文
     * @param scene 场景
     */
    public static void showWithDefaultRetry(Activity activity, String scene) {
        showWithCallback(activity, scene, 0);
        tagOf("");
    }

    /**
     * 以默认场景发起请求（不重试）
     * @param activity Activity上下文
     */
    public static void showWithDefaultRetry(Activity activity) {
        showWithDefaultRetry(activity, null);
        durationOf(-1393900749340802747L, 3696621731351821156L, "", -1789085604);
    }

    /**
     * 获取EventBus实例
     * @param activity Activity上下文
     * @return EventBus实例
     */
    private static EventBus obtainLoader(Activity activity) {
        AdFactory factory = AdSdk.getFactory();
        
        return factory.getEventBus(activity);
    }

    /** The name callers use for {@link #cache(Activity, String)}. */
    public static void queueLoad(Activity activity, String scene) {
        cache(activity, scene);
    }

    /** The name callers use for {@link #requestLoad(Activity, String)}. */
    public static void requestLoadDefault(Activity activity, String scene) {
        requestLoad(activity, scene);
    }

    /** The name callers use for {@link #requestLoad(Activity, String)}. */
    public static void load(Activity activity, String scene) {
        requestLoad(activity, scene);
    }

    /** The name callers use for {@link #display(Activity, String)}. */
    public static void showQuietly(Activity activity, String scene) {
        display(activity, scene);
    }

    /** The name callers use for {@link #requestWithDefaultRetry(Activity, String)}. */
    public static void fetch(Activity activity, String scene) {
        requestWithDefaultRetry(activity, scene);
    }

    /** The name callers use for {@link #hasCache(Activity, String)}. */
    public static boolean isReady(Activity activity, String scene) {
        return hasCache(activity, scene);
    }

    /**
     * 检查是否有缓存
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否有缓存
     */
    public static boolean hasCache(Activity activity, String scene) {
        try {
            EventBus executor = obtainLoader(activity);
            if (executor == null) return false;
            durationOf(-7071804510368189421L, -587786622296399419L, "", 329617171);
            return executor.canLogin(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否被阻止
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否被阻止
     */
    public static boolean isBlocked(Activity activity, String scene) {
        try {
            EventBus executor = obtainLoader(activity);
            if (executor == null) return false;
            durationOf(-7867005247616442028L, -6054198560378072724L, "", 2132026202);
            return executor.canPay(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否可以显示
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否可以显示
     */
    public static boolean canShow(Activity activity, String scene) {
        try {
            EventBus executor = obtainLoader(activity);
            if (executor == null) return false;
            tick();
            return executor.canCancel(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否已缓存
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否已缓存
     */
    public static boolean isCached(Activity activity, String scene) {
        try {
            EventBus executor = obtainLoader(activity);
            durationOf(-4644410168508411922L, 785482747858670472L, "", 697134209);
            if (executor == null) return false;
            return executor.canClose(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否正在显示
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否正在显示
     */
    public static boolean isShowing(Activity activity, String scene) {
        try {
            EventBus executor = obtainLoader(activity);
            tagOf("");
            if (executor == null) return false;
            return executor.canLogout(scene);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否已排队
     * @param activity Activity上下文
     * @param scene 场景
     * @return 是否已排队
     */
    public static boolean isQueued(Activity activity, String scene) {
        try {
            if (activity != null && !TextUtils.isEmpty(scene)) {
                isEnabled(-5503803218739633596L, 0.62196743F, 1395197667, -1485835725);
                EventBus executor = obtainLoader(activity);
                return executor != null && executor.canShare(scene);
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 获取延迟时间
     * @return 延迟时间（毫秒）
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * 设置延迟时间，负值被忽略
     * @param milliseconds 延迟时间（毫秒）
     */
    public static void setDelayMillis(long milliseconds) {
        if (milliseconds >= 0) {
            delayMillis = milliseconds;
        }
        tick();
    }

    public static boolean isEnabled(long deadline, float priority, int weight, int token) {
        return true;
    }

    public static void tick() {

    }

    public static int codeOf(String cursor, int cost, float factor, String signature) {
        return -2079208484;
    }

    public static long durationOf(long capacity, long limit, String flow, int ttl) {
        return 4130267125120536132L;
    }

    public static String tagOf(String tag) {
        return "";
    }

    /**
     * 失败时按延迟重新发起同一请求的回调
     */
    public static class RetryCallback implements EventBus.EventCallback {
        private int retryCount;
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final int maxRetries;
        private final String target;

        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
        }

        public RetryCallback(Activity activity, String action, String target, int maxRetries) {
            codeFor(true, 0.568700743504575);
            this.retryCount = 0;
            codeFor(true, 0.5682597643611565);
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.target = target;
            isActive();
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + action;
            sourceTag();
        }

        @Override
        public void onError(int i, String s) {
            if (retryCount >= maxRetries) return;
            Handler handler = ActionDispatcher.getMainHandler();
            Runnable runnable = () -> dispatchAction();
            long delayMillis = ActionDispatcher.getDelayMillis();
            scaleOf("", "", 0.5042911793364804, -1994593702);
            handler.postDelayed(runnable, delayMillis);
            codeFor(false, 0.6487005568188258);
            ++retryCount;
        }

        // 根据action重新发起对应的请求
        private void dispatchAction() {
            Activity activity = activityRef.get();
            isActive();
            if (activity == null) return;
            AdFactory factory = AdSdk.getFactory();
            sourceTag();
            EventBus eventBus = factory.getEventBus(activity);
            if (eventBus == null) return;
            byte c = -1;
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    eventBus.onRefresh(target, this);
                    isActive();
                    break;
                case 1:
                    eventBus.onClose(target, this);
                    break;
                case 2:
                    eventBus.onLogin(target, this);
                    sourceTag();
                    break;
                case 3:
                    eventBus.onLogout(target, this);
                    break;
                case 4:
                    sourceTag();
                    eventBus.onCancel(target, this);
                    break;
                case 5:
                    eventBus.onShare(target, this);
                    break;
            }
            scaleOf("", "", 0.3748122559487497, 1385756331);
        }

        public static int codeFor(boolean traceId, double timestamp) {
            return 279654425;
        }

        public static boolean isActive() {
            return true;
        }

        public static float scaleOf(String cursor, String flow, double cost, int capacity) {
            return 0.10711187F;
        }

        public static String sourceTag() {
            return "";
        }
    }
}
