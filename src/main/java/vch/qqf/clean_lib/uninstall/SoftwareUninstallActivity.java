/*
 * Lists installed apps that can be removed and takes the user through removing the checked ones
 * one at a time with the system delete dialog. init builds the list and posts loadAds, which shows
 * the guide dialog and the spinner, then asks ShieldAppCache to load its config; that callback
 * starts a background scan. The scan hands AppInfo rows back on the UI thread. The uninstall
 * button copies the checked packages into pendingPackages and opens the dialog for the head of
 * that queue. Each result pops the head and opens the next dialog, or ends the run with the Lottie
 * animation or the result page.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.launch.loader.AdLauncher;

import ads.VideoAdCallback;

import model.AppInfo;

import app.shield.UninstallGuideDialog;
import app.shield.ShieldAppCache;

import app.common.ActionDispatcher;

import app.util4.AppUtils2;

import app.popup.PopupManager;

import app.constants3.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Ad position key used both by the preload in init and by the interstitial shown after the
     * Lottie animation ends.
     */
    private final String fullscreenPosition = "cleaner_uninstall_fullscreen";
    /**
     * Lets onActivityResult tell results of the delete dialogs opened by startUninstallIntent from
     * other results.
     */
    private final int requestCodeUninstall = 35;

    /**
     * Queue of packages still to be offered for removal. The head is the one whose delete dialog
     * is open, and onUninstallResult takes it off only after that dialog returns.
     */
    private List<String>  pendingPackages = new ArrayList<>();
    private ExecutorService executor;
    private SoftwareUninstallActivityAdapter adapter;
    private LinearLayout animLayout;
    private LottieAnimationView lottieView;
    /**
     * Set while a background scan runs so startScan does not queue a second one. It is left set if
     * the scan returns early because the activity is going away.
     */
    private boolean isScanning;
    /**
     * Built lazily by showProgress and reused for every later show.
     */
    private Animation spinAnimation;
    // set once a selected app is really gone after its uninstall dialog
    private boolean uninstallFailed;
    /**
     * Created once by startScan and reused for every run.
     */
    private Runnable scanTask;
    /**
     * False only from when the Lottie animation starts until its end handler opens the result
     * page. Both back hooks check it.
     */
    private boolean canExit = true;

    /**
     * Builds an endless 800 ms linear spin around the view's centre on first use. It shows the
     * container and starts the spin only when the container is not already visible, so the calls
     * from both loadAds and scanInstalledApps do not restart it.
     */
    private void showProgress() {
        if (spinAnimation == null) {
            spinAnimation = new RotateAnimation(0, 360, //标识动画重复执行0-360度
                    Animation.RELATIVE_TO_SELF, 0.5f, //标识以自身相对位置旋转中心
                    Animation.RELATIVE_TO_SELF, 0.5f);

            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);//标识无限循环动画

            View rotate = findViewById(R.id.progress);
            rotate.setAnimation(spinAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    /**
     * Lets callers off the UI thread, such as scanInstalledApps on the executor, show the spinner.
     */
    private void startProgress() {
        runOnUiThread(() -> {
            showProgress();
        });
    }

    /**
     * A count of zero shows the label alone; otherwise the count is appended, e.g. 3 gives "卸载
     * (3款)".
     */
    private void updateUninstallButton(int count) {
        CharSequence text = "卸载";
        if (count > 0) {
            text += String.format(" (%s款)", count);
        }
        setViewText(R.id.uninstallTv, text);
    }

    /**
     * Recounts the checked rows from the adapter on every toggle instead of keeping a running
     * total.
     */
    private void onCheckClick(View view) {
        //选中状态 更新按钮文字
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Runs on the executor thread. It keeps apps for which AppUtils2.hasFlagSet is false, that are
     * not this app and that ShieldAppCache does not shield. For each one it builds an AppInfo with
     * label, icon and the byte length of its sourceDir file, or 0 when sourceDir is empty.
     */
    private void scanInstalledApps() {
        isScanning = true;
        startProgress();

        List<ApplicationInfo> installedPackages = getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppInfo> apps = new ArrayList<>();
        if (installedPackages != null && installedPackages.size() > 0) {
            for (ApplicationInfo info : installedPackages) {
                if (!AppUtils2.hasFlagSet(info.flags) &&
                        !info.packageName.equals(getPackageName())) {
                    if (!ShieldAppCache.getInstance().isShielded(info.packageName)) {
                        // A failure while reading one app's label, icon or file skips only that
                        // app, and the scan goes on.
                        try {
                            //可以卸载
                            apps.add(new AppInfo()
                                    .setPackageName(info.packageName)
                                    .setAppName(info.loadLabel(getPackageManager()).toString())
                                    .setIcon(info.loadIcon(getPackageManager()))
                                    .setSize(TextUtils.isEmpty(info.sourceDir) ?
                                            0L : new File(info.sourceDir).length())
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // Stops before touching the UI when the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        isScanning = false;
        // On the UI thread, onAppsLoaded fills the adapter and hides the spinner.
        runOnUiThread(() -> onAppsLoaded(apps));
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Used by startScan and shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());
        // Starts with no rows; onAppsLoaded supplies them after the scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setRowClickListener(view -> {
            onCheckClick(view);
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        //卸载按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            onUninstallButtonClick();
        });
        updateUninstallButton(0);

        //当前页面弹窗
        recyclerView.post(()->{
            loadAds();
        });

        initLottieAnimation();

        // Preloads the interstitial used after the Lottie animation, unless one is already showing
        // for this position.
        if (!ActionDispatcher.isShowing(this, fullscreenPosition)) {
            ActionDispatcher.requestLoadDefault(this, fullscreenPosition);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event","页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","页面展示")
                .send();

    }

    /**
     * Shows no ad itself. The scan starts only from the ShieldAppCache config callback, so the
     * shield check in scanInstalledApps runs after that config is loaded.
     */
    private void loadAds() {
        //判断是否需要弹窗
        UninstallGuideDialog.showIfNeeded(this);
        // 先展示加载中动画
        startProgress();
        ShieldAppCache.getInstance().loadConfig(()->{
            onAdLoaded();
        });
    }

    /**
     * Reached only from the ShieldAppCache config callback.
     */
    private void onAdLoaded(){
        startScan();
    }

    /**
     * The end handler is reached only after onUninstallResult plays the animation. It opens the
     * success result page with the succeed feed and sets canExit again.
     */
    private void initLottieAnimation() {
        animLayout = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }
            @Override
            public void onAnimationEnd(Animator animation) {
                PopupManager.getInstance().showCurrent();
                // When StorageKeys.enabled is set, hiding the animation and opening the page wait
                // for the interstitial's onResponse, whatever its success value.
                if (!StorageKeys.enabled) {
                    //直接跳转到结果页界面
                    animLayout.setVisibility(View.GONE);
                    openResultPage(true, feedCodeFor(true));
                    canExit = true;
                } else {
                    //请求加载全屏广告
                    AdLauncher.showInterstitialAd(SoftwareUninstallActivity.this, fullscreenPosition, new VideoAdCallback() {
                        @Override
                        public void onResponse(boolean success, String adCode) {
                            animLayout.setVisibility(View.GONE);
                            openResultPage(true, feedCodeFor(true));
                            canExit = true;
                        }

                        @Override
                        public void onVideoShow() {
                            //显示后直接展示
                            PopupManager.getInstance().showCurrent();
                        }
                    });
                }
            }
            @Override
            public void onAnimationCancel(Animator animation) { }
            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
    }

    //跳转结果页
    private void openResultPage(boolean uninstallSucc, String feedCode) {
        // The outcome travels as an int extra, 1 or 0. The feed code goes with it so that
        // SoftwareUninstallResultActivity can load it into its feed view.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent() != null ? getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        startActivity(intent.putExtra("result", uninstallSucc ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    /**
     * 卸载按钮被点击
     */
    private void onUninstallButtonClick() {
        // Resets the queue and the flag before each run so that a second press starts fresh. When
        // no row is checked, nothing is launched or logged.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            startUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event","卸载按钮点击")
                    .send();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    private void onAppsLoaded(List<AppInfo> data) {
        if (adapter != null) {
            adapter.setList(data);
        }
        hideProgress();
    }

    //启动卸载
    private void startUninstallIntent() {
        // Opens a dialog only for the head of the queue, and does nothing when the queue is empty.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, requestCodeUninstall);
    }

    /**
     * Ignores calls while a scan runs, so only one task builds the list at a time.
     */
    private void startScan() {
        if (isScanning) {
            return;
        }

        if (scanTask == null) {
            scanTask = () -> scanInstalledApps();
        }
        executor.execute(scanTask);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog's resultCode is not read. Whether the app is gone is decided later in
        // onUninstallResult by looking the package up.
        if (requestCode == requestCodeUninstall) {
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                //避免多次刷新问题
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> {
                    onUninstallResult(packageName);
                }, 500L);
            }
        }
    }

    /**
     * A package that is no longer installed sets uninstallFailed and loses its row; one still
     * installed stays but is unchecked. E.g. with queue [a, b], a is removed, uninstallFailed
     * becomes true and b's dialog opens. Then b is kept, the queue empties and, with
     * uninstallFailed still true, the animation plays.
     */
    private void onUninstallResult(String uninstalledId) {
        pendingPackages.remove(uninstalledId);

        boolean exist = AppUtils2.isPackageInstalled(getApplicationContext(), uninstalledId);
        if (!exist) {
            uninstallFailed = true;
        }

        adapter.dropPackage(uninstalledId, !exist);
        // The button shows how many packages are still queued, not how many are checked.
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            // Passing uninstallFailed as the success argument gives the succeed feed whenever any
            // app in the run was removed. That is the same code the animation end handler passes
            // on.
            String feedCode = feedCodeFor(uninstallFailed);
            // Prefetches the feed so that it can be ready when the result page shows it.
            if (!ActionDispatcher.hasCache(this, feedCode)) {
                ActionDispatcher.fetch(this, feedCode);
            }

            if (uninstallFailed) {
                canExit = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                // Reached only when every queued app was still installed afterwards; the result
                // page opens with the undone feed.
                openResultPage(false, feedCode);
            }
        } else {
            // The next dialog opens only after this result has been handled, so the dialogs never
            // overlap.
            startUninstallIntent();
        }
    }

    private String feedCodeFor(boolean success) {
        return success ?
                "cleaner_uninstallsucceed_feed"
                : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow rejects new scans and interrupts a running one. A scan that still finishes
        // sees the activity finishing or destroyed and posts nothing.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Cancels the spinner even when the scan never finished.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key while canExit is false, the same rule onBackPressed applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
