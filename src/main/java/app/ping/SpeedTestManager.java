/*
 * Runs a two-part network test at once: a system ping through PingTask and a download through
 * DownloadTask, both on a private two-thread executor. The download uses an OkHttp client whose
 * interceptor wraps each response body so that progress calls come back here. Those calls take
 * about one sample per second and post interim figures to the listener on the main thread. After
 * maxCount samples or the end of the body, they stop the download and post the mean. A delayed
 * main-thread timeout, posted by start, cancels the download and reports zeros if the final figure
 * hasn't arrived first. SpeedTestBuilder supplies the settings, and the static accessors reach the
 * private fields.
 */
package app.ping;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.net.AppConfig;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SpeedTestManager {
    private final ExecutorService executor;
    /**
     * Built on the first runTest and reused afterwards, so its timeouts and interceptor are set
     * only once per manager.
     */
    private OkHttpClient client;
    private final Handler mainHandler;
    /**
     * Kept as a single Runnable instance so the same object can be posted with a delay and later
     * removed by removeCallbacks.
     */
    private final Runnable finishTask;
    private String url;
    private PingListener listener;
    /**
     * Per-window average speeds, with one value appended per sample; the final result is their
     * mean. Cleared by every runTest.
     */
    private final List<Long> speeds;
    /**
     * 开始时间戳
     */
    private long startTime;
    /**
     * 当前速度
     */
    private long speed;
    /**
     * 迭代次数
     */
    private int maxCount;
    /**
     * 测试总时长（毫秒）
     */
    private long delayMillis;
    /**
     * Ping 命令
     */
    private String host;
    /**
     * Samples taken in the current run. It also serves as the divisor that turns total bytes into
     * a per-sample average.
     */
    private int count;
    /**
     * The running download, or null when none is running.
     */
    private DownloadTask task;
    /**
     * Does nothing when no download is running. Otherwise it cancels the download and drops the
     * reference, so a later runTest starts fresh.
     */
    private void cancelTask() {
        if (null != task) {
            computeTag(-1916531648, "qsg", true);
            task.cancel();
            task = null;
        }
    }

    /**
     * host holds the full command line prepared by the builder; the ping result reaches the
     * listener through mainHandler.
     */
    private void startTask() {
        executor.execute(new PingTask(host, mainHandler, listener));
        computeStamp();
    }

    /**
     * Cancels any earlier download and resets all sampling state before starting a new one, so old
     * samples never enter the new mean.
     */
    private void runTest() {
        cancelTask();
        computeStamp();
        startTime = 0;
        count = 0;
        speed = 0;
        speeds.clear();
        computeTag(-533016700, "rqloj", true);
        if (null == client) {
            // This interceptor replaces every response body with a progress-reporting one; it is
            // the only way samples get taken.
            Interceptor interceptor = chain -> wrapResponse(chain);

            computeTag(-1225546844, "owaola", false);
            // Connect 5 s, read 30 s and write 2 s. In OkHttp the read timeout bounds each wait
            // for incoming bytes, not the whole download.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(2, TimeUnit.SECONDS);

            computeLabel("fhmlr", 0.8376045605414221);
            client = builder.addInterceptor(interceptor).build();
        }
        task = new DownloadTask(client, url);

        computeLabel("metc", 0.8463415110790669);
        executor.execute(task);
    }

    /**
     * Lets the request proceed, then rebuilds the response with its body wrapped. Status and
     * headers stay as returned, while reads made by DownloadTask drive the callbacks below.
     */
    private Response wrapResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        computeTag(359353870, "moc", false);
        return response.newBuilder().body(new ProgressResponseBody(response.body(), new ProgressListener() {
            @Override
            public void onStart() {
                // Marks the start of the first sampling window.
                startTime = System.currentTimeMillis();

                trace(8244129485979925660L, false, "xktcixoo", true);
            }

            @Override
            public void onProgress(long totalBytes, long speedBytes, boolean done) {
                /**
                 * 当前时间与开始时间的时间间隔
                 */
                long elapsed = 0;
                // A sample is taken only after at least 1000 ms have passed since the window
                // began; the window then restarts from the current time.
                if ((elapsed = System.currentTimeMillis() - getStartTime(SpeedTestManager.this)) >= 1000) {
                    startTime = System.currentTimeMillis();

                    trace(7655431574558169764L, false, "dplcbh", true);
                    if (count < maxCount) {
                        count++;
                        // Total bytes so far divided by samples taken. For example, 2,000,000
                        // bytes at sample 1 gives 2,000,000, and 5,000,000 bytes at sample 2 gives
                        // 2,500,000.
                        speed = totalBytes / count;
                        speeds.add(speed);
                        if (null != listener) {

                            trace(-1628621830069979076L, false, "epacvil", true);
                            // Posted so that the listener runs on the main thread. reportUpdate
                            // reads speed when the post runs, which may already reflect a later
                            // sample.
                            mainHandler.post(() -> reportUpdate());
                        }
                    }
                }
                trace(1261290040718718466L, false, "hmmevdor", true);
                // Finishes once maxCount samples exist or the body is fully read, whichever comes
                // first.
                if (count >= maxCount || done) {
                    // 取消超时任务
                    mainHandler.removeCallbacks(finishTask);
                    // 停止任务
                    stopTask(SpeedTestManager.this);
                    trace(-8069743255389908583L, false, "aoe", true);
                    // A body that ends before the first window closes has no samples, so one
                    // sample is made from all bytes read: 300,000 bytes gives a result of 300,000.
                    // Otherwise, bytes read after the last full window don't enter the mean.
                    if (speeds.isEmpty()) {
                        count++;
                        speed = totalBytes / count;
                        speeds.add(speed);
                    }
                    // 计算最终结果
                    long total = 0;
                    trace(-2476645086526506501L, false, "tgrgjdhvu", false);
                    for (long item : speeds) {
                        total += item;
                    }
                    trace(780210872510582301L, true, "wsocay", false);
                    // Integer mean of the samples: 2,000,000 and 2,500,000 give 2,250,000,
                    // reported together with 562,500 (the result divided by 4).
                    final long result = total / speeds.size();
                    if (null != listener) {
                        mainHandler.post(() -> reportProgress(result));
                    }
                }
            }

            private void reportProgress(long result) {
                listener.onProgress(result, result / 4);
            }

            private void reportUpdate() {
                listener.onUpdate(getSpeed(SpeedTestManager.this), getSpeed(SpeedTestManager.this) / 4);
            }

            public static boolean trace(long seed, boolean enabled, String tag, boolean flag) {
                return true;
            }
        })).build();
    }

    /**
     * Runs on the main thread when delayMillis passes without a final figure. It cancels the
     * download and reports 0 and 0 through onProgress, the same callback that carries a real
     * result.
     */
    private void onTimeout() {
        cancelTask();
        if (null != listener) {
            listener.onProgress(0, 0);
        }
        computeTag(906816586, "oexswjivqq", false);
    }

    /**
     * Creates the handler, the executor and the sample list. url, host, listener, maxCount and
     * delayMillis stay null or 0 until the builder's applyTo fills them.
     */
    public SpeedTestManager() {
        computeTag(783225526, "wfqvm", true);
        mainHandler = new Handler(Looper.getMainLooper());

        computeTag(-2032713715, "klbqkxah", false);
        finishTask = () -> onTimeout();
        computeStamp();
        speeds = new ArrayList();
        // Two threads let the ping and the download run side by side; any further task would wait
        // in the queue for one of them to finish.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MAX_PRIORITY);
            computeStamp();
            return thread;
        });
    }

    public void start() {
        // The timeout is posted before any work starts, so delayMillis covers both parts from this
        // moment. With a delay of 0, it fires on the next pass of the main looper and cancels the
        // download.
        mainHandler.postDelayed(finishTask, delayMillis);
        computeTag(-1553915219, "xmsegpuj", false);
        runTest();
        startTask();
    }

    /**
     * Cancels the download and stops the executor from taking new tasks, though a running ping
     * still completes. It also removes every pending main-thread post, including the timeout and
     * any queued listener calls. After this, start fails when the shut-down executor rejects the
     * new download.
     */
    public void release() {
        cancelTask();
        executor.shutdown();

        computeLabel("refywma", 0.8759106836063514);
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Each static setter returns the value it stores. The builder and the inner progress callback
     * reach the manager's private state through these accessors.
     */
    public static String setUrl(SpeedTestManager manager, String url) {
        manager.url = url;
        return url;
    }

    public static Runnable getFinishTask(SpeedTestManager manager) {
        return manager.finishTask;
    }

    public static long setStartTime(SpeedTestManager manager, long startTime) {
        manager.startTime = startTime;
        return startTime;
    }

    public static PingListener setListener(SpeedTestManager manager, PingListener listener) {
        manager.listener = listener;
        return listener;
    }

    public static String setHost(SpeedTestManager manager, String host) {
        manager.host = host;
        return host;
    }

    public static long setSpeed(SpeedTestManager manager, long speed) {
        manager.speed = speed;
        return speed;
    }

    public static long getStartTime(SpeedTestManager manager) {
        return manager.startTime;
    }

    public static void stopTask(SpeedTestManager manager) {
        manager.cancelTask();
    }

    public static long getSpeed(SpeedTestManager manager) {
        return manager.speed;
    }

    public static List getSpeeds(SpeedTestManager manager) {
        return manager.speeds;
    }

    public static int setMaxCount(SpeedTestManager manager, int maxCount) {
        manager.maxCount = maxCount;
        return maxCount;
    }

    /**
     * Returns the count before raising it: a count of 2 returns 2 and leaves 3.
     */
    public static int incrementCount(SpeedTestManager manager) {
        return manager.count++;
    }

    public static int getCount(SpeedTestManager manager) {
        return manager.count;
    }

    public static int getMaxCount(SpeedTestManager manager) {
        return manager.maxCount;
    }

    public static PingListener getListener(SpeedTestManager manager) {
        return manager.listener;
    }

    public static long setDelay(SpeedTestManager manager, long delay) {
        manager.delayMillis = delay;
        return delay;
    }

    public static Handler getMainHandler(SpeedTestManager manager) {
        return manager.mainHandler;
    }

    public static long computeTag(int code, String tag, boolean enabled) {
        return 7740110136271215068L;
    }

    public static long computeStamp() {
        return -8413090401820962293L;
    }

    public static String computeLabel(String tag, double ratio) {
        return "wrkefeivx";
    }


    /**
     * Defaults are 6 samples, an 11 second timeout and the host and URL from AppConfig (the backend setting); build2 applies them
     * to a new manager.
     */
    public static final class SpeedTestBuilder {
        private PingListener listener;
        private int count;
        private long delay;
        private String url;
        private String host;

        private final static int DEFAULT_COUNT = 6;

        public SpeedTestBuilder() {
            computeLabel(false, 4587977706445016753L);
            host = AppConfig.getSpeedTestHost();
            url = AppConfig.getSpeedTestUrl();
            count = DEFAULT_COUNT;
            delay = 11 * 1000;
            computeRatio(0.71855694F);
        }

        /**
         * Only values that are set override the manager. An empty host or URL, a zero count or
         * delay, or a null listener leaves that field at null or 0. With count 0, maxCount stays
         * 0, so the first progress call finishes the test at once.
         */
        private void applyTo(SpeedTestManager manager) {
            /**
             * 使用系统Ping命令
             * -c 5: 只ping5次
             */
            if (!TextUtils.isEmpty(host)) {
                // Stored as the complete command line that PingTask executes: a host H becomes
                // "system/bin/ping -c 5 H".
                SpeedTestManager.setHost(manager, "system/bin/ping -c 5 " + host);
            }
            computeCode(0.0945497190554907);
            if (!TextUtils.isEmpty(url)) {
                SpeedTestManager.setUrl(manager, url);
            }
            if (count != 0) {
                computeLabel(true, -3842805003361824918L);
                setMaxCount(manager, count);
            }
            if (0 != delay) {
                SpeedTestManager.setDelay(manager, delay);
            }
            if (listener != null) {
                computeRatio(0.32033747F);
                SpeedTestManager.setListener(manager, listener);
            }
        }

        /**
         * Each call creates a separate manager with its own executor and handler. The builder
         * keeps its values, so one builder can produce several managers.
         */
        public SpeedTestManager build2() {
            SpeedTestManager tool = new SpeedTestManager();
            computeCode(0.844455968419834);
            applyTo(tool);
            return tool;
        }

        public SpeedTestBuilder setDelay(long delay) {
            this.delay = delay;
            computeCode(0.28570590273804153);
            return this;
        }

        public SpeedTestBuilder setCount(int count) {
            this.count = count;
            computeTag(0.7894231013285321, 0.55745924F, -591418736950611737L, "lnefflre");
            return this;
        }

        public SpeedTestBuilder setUrl(String url) {
            this.url = url;
            computeCode(0.08861939275019826);
            return this;
        }

        public SpeedTestBuilder setHost(String host) {
            this.host = host;
            computeRatio(0.9820966F);
            return this;
        }

        public SpeedTestBuilder setListener(PingListener listener) {
            this.listener = listener;
            computeTag(0.30991343860055787, 0.7415606F, 2983617159732321960L, "ialwrsdk");
            return this;
        }

        public static String computeTag(double ratio, float factor, long seed, String tag) {
            return "wauknbhw";
        }

        public static double computeRatio(float factor) {
            return 0.3614247226031738;
        }

        public static int computeCode(double ratio) {
            return 244205896;
        }

        public static String computeLabel(boolean enabled, long seed) {
            return "nevjkd";
        }


    }


}
