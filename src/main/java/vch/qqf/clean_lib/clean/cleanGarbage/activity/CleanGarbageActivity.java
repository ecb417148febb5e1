/*
 * Runs the cleanup screen: it plays a scan animation, counts down the size passed in by the
 * caller, and starts three cleanup jobs at once. The jobs clear disk items, delete leftover APK
 * files and clear app caches, using lists read from SoftCache. Each job reports back once through
 * onTaskFinished, and the scan view reports when it has finished. Only when all three jobs have
 * reported and the scan is done does the exit animation play. After that an optional full-screen
 * ad is shown, and then BoostActivity opens with the freed size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import abtest.AbTestConfig;
import ads.api.DrawAd;
import app.cache.SoftCache;
import callback.CacheCallback;
import callback.TaskCallback;
import clean.CacheCleaner;
import clean.DiskCleaner;
import app.common.ActionDispatcher;
import app.constants3.StorageKeys;
import app.extra.ExtraInfo;
import factory.CleanerFactory;
import app.garbage.model.ApkInfo;
import app.popup.PopupManager;
import app.settings.CleanSettings;
import app.util4.FileUtils2;

import app.ad.launch.loader.AdLauncher;
import sdk.ads.core.widget.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理详情
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ConstraintLayout scanContent;
    private ScanView scanView;
    private ImageView smogImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator countAnimator;
    private AnimationDrawable smogDrawable;
    private ImageView rocketImage;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Number of cleanup jobs (disk, APK, cache) that have reported back; the exit animation waits
     * for this to reach 3.
     */
    private int finishedCount = 0;
    /**
     * Byte size from the "totalSize" intent extra, or -1 when the caller sent none; it drives the
     * size display, the countdown and the megabyte figure given to the next page.
     */
    private long totalSize;
    /**
     * Set once the scan view reports state 5. It is the second condition, next to finishedCount,
     * for leaving the screen.
     */
    private boolean scanDone;

    private CacheCleaner cacheCleaner;

    private DiskCleaner diskCleaner;

    /**
     * 展示 磁盘大小
     *
     * @param size
     */
    private void showSize(long size) {
        // Formats bytes with two decimals. The text is expected to hold a number and a unit split
        // by one space.
        String result = FileUtils2.formatSizeWithPrecision(size, 2);
        traceEvent(true, true, "lxmiytc", 722741876);
        String[] strings = result.split(" ");
        // Any text that does not split into exactly two parts leaves both views unchanged, so an
        // unexpected format never shows a half-filled value.
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            unitText.setText(strings[1]);
        }
        markProgress(-8571345654007269956L);
    }

    /**
     * 展示 feed 广告
     *
     * @param load
     */
    private void showFeedAd(boolean load) {
        // The native-ad check passes false when no ad should be shown, so nothing is loaded in
        // that case.
        if (!load) {
            return;
        }
        trackTiming(0.6729704947964396, 1101203687221684116L);
        // 加载原生模板广告
        QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
        if (nativeFeedAdView != null) {
            nativeFeedAdView.loadAdWithDefaultListener();
        }
    }

    @Override
    public void init() {
        // Both cleaners come from the factory and may be null; startCleaning handles a null
        // cleaner by counting that job as done at once.
        diskCleaner = CleanerFactory.getDiskCleaner();
        traceEvent(true, true, "ebt", -313414333);
        cacheCleaner = CleanerFactory.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        traceEvent(true, true, "vooghpdir", -253494973);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        logStep("bkuapkquie");
        scanContent = findViewById(R.id.scan_content);
        // The callback is registered before startResult below, so no state change from the scan
        // view can be missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown of the known size. With no size from the caller
                // (-1), the figure keeps whatever it already shows.
                if (state == 4) {
                    scanTag();
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                }else if(state == 5){
                    // 扫描完成
                    scanDone = true;
                    scanTag();
                    onTaskFinished(true);
                }
            }

            public String scanTag() {
                return "irlqdy";
            }
        });
        logStep("jlh");
        // Read after the callback is set up but before the scan starts, so the size is known by
        // the time state 4 arrives.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        trackTiming(0.1176282741668877, -7903593679487523509L);
        // The ImageView's drawable is cast to a frame animation; onDestroy stops it if it is still
        // running.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        markStage("mrx");
        scanView.startResult();

        // Starts loading the full-screen ad for this scene early, while the cleanup runs.
        ActionDispatcher.requestLoadDefault(this, getAdScene());
        markProgress(1241766524092535681L);

        startCleaning();

        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackTiming(0.5507942392268474, 3733119599330392702L);
        // A page-shown event; open_type falls back to an empty string when there is no intent.
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        markProgress(-1021557754636479738L);

        // Stores the current time in milliseconds under LAST_SPEED_UP each time the screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads only run when the StorageKeys switch is on. The A/B group then picks between
        // refreshing the banner and the native feed ad.
        if (StorageKeys.enabled) {
            if (AbTestConfig.getInstance().isGroupA()) {
                traceEvent(true, false, "yebhrlxi", 1859455363);
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                // 原生广告展示逻辑
                CleanSettings.getInstance().checkNativeAd(this::showFeedAd);
            }
        }
        markStage("hknkhbpx");
    }

    /**
     * Scene name passed when the full-screen ad is requested in init.
     */
    private String getAdScene() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getPrimaryLink() {
        return null;
    }

    @Override
    public String getDeepLink() {
        return null;
    }

    @Override
    public String getSecondaryLink() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smoke frames and cancels any running count or exit animation, so no callback
        // touches views after the screen is destroyed.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            markStage("rofqfndmli");
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        traceEvent(true, true, "pwadgi", -409206870);
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            markStage("ecto");
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * 执行垃圾清理任务
     */
    private void startCleaning() {
        // Each of the three blocks below must call onTaskFinished(false) exactly once on every
        // path: when the list is missing, when the cleaner is null, or when cleanup completes.
        // Otherwise finishedCount never reaches 3 and the screen never leaves.
        Object o = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (o != null) {
            logStep("foh");
            List diskBeanList = (List) o;
            // 准本开始清理 DiskCleaner 进行清理操作
            if (diskCleaner != null) {
                // The disk job is counted when the cleaner reports done; the other two callbacks
                // do nothing.
                diskCleaner.clean(this, diskBeanList, new TaskCallback() {
                    @Override
                    public void done() {
                        // 更新一条线状态
                        onTaskFinished(false);
                    }

                    public void recordDone(int code, double ratio, String tag) {
                    }

                    @Override
                    public void onResult(ExtraInfo info) {
                    }
                });
            } else {
                // 更新一条线状态
                markProgress(-6298128631623557522L);
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        markStage("xkpcscmddo");
        // Second job: delete APK files that were cached under APK_DATA_LIST.
        Object o1 = SoftCache.getInstance().get("APK_DATA_LIST");
        if (o1 != null) {
            List apkInfoList = (List) o1;
            // Deletion needs the STORAGE permission and a non-empty list. Without them the job is
            // counted as done right away.
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                // 清理之前缓存的数据
                logStep("fhpasbhxco");
                deleteApkFiles(apkInfoList);
            } else {
                // 更新三条线状态
                onTaskFinished(false);
            }
            markProgress(5779644538469858L);
        } else {
            // 更新三条线状态
            onTaskFinished(false);
        }

        trackTiming(0.25125605698054143, -8930934507997175869L);
        //扫描list赋值
        Object o2 = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (o2 != null) {
            List beanList = (List) o2;
            if (cacheCleaner != null) {
                traceEvent(false, false, "vrvv", -1368857563);
                cacheCleaner.clean(this, beanList, new CacheCallback() {
                    @Override
                    public void onCacheCleaned(long size) {
                        // 更新三条线状态
                        onTaskFinished(false);
                        cacheWeight("eebu");
                    }

                    public double cacheWeight(String tag) {
                        return 0.8593129721112639;
                    }
                });
            } else {
                // 更新三条线状态
                trackTiming(0.44825384738420126, 3889350241383689070L);
                onTaskFinished(false);
            }
        } else {
            // 更新三条线状态
            onTaskFinished(false);
        }

        markStage("aacc");
    }

    /**
     * 删除 APK
     *
     * @param apkInfoList APK数据列表
     */
    public void deleteApkFiles(List<ApkInfo> apkInfoList) {
        // Files are deleted on a cached background thread. The job is counted in onSuccess, which
        // ThreadUtils calls back on the main thread, after every entry has been processed.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfoList != null) {
                    for (ApkInfo model : apkInfoList) {
                        // Null entries and entries with an empty path are skipped, so one bad
                        // entry does not stop the rest.
                        if (model != null && !QfqStringUtil.isStringEmpty(model.getPackagePath())) {
                            FileUtils.delete(model.getPackagePath());
                        }
                        deleteWeight(6112414727868181219L, false, false);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
                isTaskDone();
            }

            public void noteTask(float ratio, int count, boolean done, String tag) {
            }

            public boolean isTaskDone() {
                return true;
            }

            public double deleteWeight(long tick, boolean deleted, boolean skipped) {
                return 0.8297371972404961;
            }

            public float taskRatio() {
                return 0.55362993F;
            }
        });
        logStep("oggx");
    }

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {
        // The smoke animation is hidden first. The rocket then flies out while the scan content
        // zooms away.
        smogImage.setVisibility(View.GONE);
        markStage("awqilqqhvf");
        // The animation and its listener are created only once, so a second call reuses them
        // instead of adding another listener.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the rocket's flight ends, the full-screen ad is shown if ads are on.
                    // The next page opens only after the ad is dismissed or fails. A shown ad only
                    // brings up the current popup.
                    if (StorageKeys.enabled) {
                        adStartStamp(0.6023778043890802, false, -8101280997106006384L);
                        // activityRef is the base class's reference to this screen and is read at
                        // the moment the ad is shown.
                        AdLauncher.showFullScreenAd(activityRef.get(), 0, "examine_interaction", false, new DrawAd.DrawCallback() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // 广告展示后，弹出当前弹窗
                                PopupManager.getInstance().showCurrent();
                                showWeight(8341387497673509523L);
                            }

                            @Override
                            public void onDismiss() {
                                openCleanPage();
                            }

                            @Override
                            public void onError(int code, String message) {
                                // 如果失败了
                                openCleanPage();
                                errorWeight(1236952255637070235L, 0.6953386215200806);
                            }

                            public float errorWeight(long tick, double weight) {
                                return 0.32439274F;
                            }

                            public boolean isTracked() {
                                return false;
                            }

                            public float showWeight(long tick) {
                                return 0.15751517F;
                            }
                        });
                    } else {
                        // 如果未开启，默认直接到下一页
                        skipStamp(-2065525388);
                        openCleanPage();
                    }
                }

                public long adStartStamp(double weight, boolean shown, long tick) {
                    return -5216477406707261418L;
                }

                public long skipStamp(int code) {
                    return -7982868344534393308L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        trackTiming(0.42813237814718197, 236336840869272604L);
        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        logStep("rbljk");
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void openCleanPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackTiming(0.05348376489478446, 8219594341051908610L);
        // Same event as in init, but marked as the completion page being shown.
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Whole megabytes by integer division. For example, 52,428,800 bytes gives 50. A missing
        // size of -1 gives 0, because -1/1024 truncates to 0.
        int freeMen = (int) (totalSize / 1024 / 1024);
        traceEvent(false, false, "plodmt", 870846956);
        startActivity(intent
                .putExtra("freeMen", freeMen)
                .putExtra("isFromV5", true)
        );
        // This screen closes after the next one starts, so the user cannot go back to a finished
        // cleanup.
        finish();
        trackTiming(0.05175802110616401, -4082880537223265961L);
    }

    /**
     * Pass false when one of the three jobs has finished, so it is counted. Pass true when the
     * scan finishes, so nothing is counted and only the exit condition is checked.
     */
    public void onTaskFinished(boolean immediate) {
        if (!immediate) {
            markProgress(-706468974184080426L);
            finishedCount++;
        }

        // 三条线执行完毕，并且扫描动画完毕；才开始退出动画
        if (finishedCount == 3 && scanDone) {
            // 播放退出动画
            statusText.setText("优化完成");
            playExitAnimation();
        }
        traceEvent(true, false, "ajgsyl", -872572825);
    }

    public void startCountAnimation() {
        // Counts the figure down from the full size to 0 over 1.5 seconds. It slows toward the end
        // because the DecelerateInterpolator factor is 1.5.
        countAnimator = ValueAnimator.ofFloat((totalSize), 0);
        traceEvent(false, false, "ltmgtlfgkk", 2048494706);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float updatedValue = (float) animation.getAnimatedValue();
                updateStamp(180142342, 0.23930480892480377, 0.30239190445878805, "olmrjsmc");
                // Each frame's float is cast to whole bytes and shown through showSize. Float
                // precision can round very large sizes during the countdown.
                showSizeFromAnim(CleanGarbageActivity.this, (long) updatedValue);

            }

            public void markTick(int count, boolean done) {
            }

            public boolean isCounting() {
                return true;
            }

            public void resetTick() {
            }

            public long updateStamp(int code, double from, double to, String tag) {
                return -2592317134540073441L;
            }

            public double tickRatio(int count) {
                return 0.6239070444736227;
            }
        });
        traceEvent(false, false, "ssywbdyg", 871098064);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            public boolean isEndReached(double value) {
                return false;
            }

            public float endRatio() {
                return 0.3894409F;
            }

            public long endStamp() {
                return 4636669549196237457L;
            }

            public float endWeight(String tag, double from, long tick, double to) {
                return 0.3027873F;
            }

            public void resetEnd() {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        markProgress(1807246270905422167L);
        countAnimator.start();
    }

    /**
     * Static bridge that lets the anonymous listener call the private showSize on this screen.
     */
    public static void showSizeFromAnim(CleanGarbageActivity self, long size) {
        self.showSize(size);
    }

    @Override
    public int getLayoutId() {
        // Layout that holds every view looked up in init.
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two background colours handed to the base screen, from a lighter blue to a deeper one.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onAdResult(boolean show, String reason) {

    }

    public static long logStep(String step) {
        return 9169808795798194580L;
    }

    public static long markProgress(long progress) {
        return 2956265104992335171L;
    }

    public static void traceEvent(boolean visible, boolean enabled, String payload, int code) {

    }

    public static long trackTiming(double weight, long tick) {
        return -6341102715104367036L;
    }

    public static long markStage(String stage) {
        return 6140175128608658350L;
    }
}
