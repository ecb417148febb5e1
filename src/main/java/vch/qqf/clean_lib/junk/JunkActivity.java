/*
 * Runs a junk-cleaning screen. On start it either scans at once or first shows a permission
 * dialog, and while scanning it streams the running total into the value and unit views. When the
 * scanner delivers its final list, each entry with a non-empty name and a positive size becomes a
 * checked row keyed by package name, and the sizes of the checked rows are summed into
 * selectedSize. The ready state shows the clear button and, when the launching intent has
 * auto=true, schedules a click two seconds later. A click stores the checked rows' extras in
 * SoftCache, starts CleanRomActivity with the selected size and finishes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import junk.JunkFileAdapter;
import junk.JunkItem;

import app.util2.AppExecutors;

import scanner.JunkScanner;

import factory.JunkScannerFactory;

import app.settings.CleanSettings;

import ui.permission.PermissionDialog;
import ui.permission.PermissionCallback;

import callback.ScanCallback;
import callback.PermissionListener;

import app.common.ActionDispatcher;
import app.util3.DisplayUtils;

import app.util4.DrawableUtils;
import app.util4.FileUtils2;

import app.constants3.StorageKeys;

import app.cache.SoftCache;

import app.extra.ExtraInfo;

import abtest.AbTestConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    /**
     * Rows behind the list. The same instance is handed to JunkFileAdapter, so every change here
     * must be followed by notifyDataSetChanged.
     */
    private final List<JunkItem> items = new ArrayList<>();
    /**
     * Handler on the creating thread's looper. It carries only the delayed auto click, which is
     * cleared in onDestroy and in onClearClicked.
     */
    private final Handler handler = new Handler();
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private JunkFileAdapter appAdapter;
    private PackageManager packageManager;
    private JunkScanner junkScanner;
    /**
     * Running total of sizes reported by onItem during the scan. It is used only for display while
     * the scan runs.
     */
    private long scannedSize = 0L;
    /**
     * Sum of the checked rows' sizes, recomputed by onItemCheckedChanged and sent on as
     * select_cache_size.
     */
    private long selectedSize = 0L;
    private PermissionDialog permissionHelper;
    private AlertDialog dialog;

    /**
     * Kept as a single instance so it can be posted with a delay and removed later.
     */
    private final Runnable autoClickRunnable = () -> performAutoClick();

    /**
     * Recounts every row on each toggle instead of adjusting by the changed row, so the total
     * never drifts. Both arguments are ignored, which lets onList call this with null. Example:
     * checked rows of 10, 20 and 30 bytes give count 3 and selectedSize 60.
     */
    private void onItemCheckedChanged(CompoundButton button, boolean checked) {
        long targetSize = 0L;
        long count = 0L;
        for (JunkItem item : items) {
            if (item.isChecked()) {
                count++;
                targetSize += item.getMemorySize();
            }
        }
        // The badge is hidden when no row is checked, for example after the user unchecks them
        // all.
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        selectedSize = targetSize;
        showSize(targetSize);
    }

    /**
     * Reached when the scan list arrives, when access is denied or when the dialog is refused. It
     * switches the screen from scanning to ready.
     */
    private void showReadyState() {
        if (AbTestConfig.getInstance().isGroupA()) {
            // Placeholder entry where the list shows a banner
            JunkItem adItem = new JunkItem();
            adItem.setAppName("banner_test");
            adItem.setPackageName("banner_test");
            // Inserts at index 2 only when more than two rows exist. With 0, 1 or 2 rows the
            // banner entry is appended instead.
            if (items.size() > 2) {
                items.add(2, adItem);
            } else {
                items.add(adItem);
            }
            appAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // The click fires 2000 ms later through autoClickRunnable, unless onClearClicked or
        // onDestroy removes it first.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000L);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto click so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    public static void showDuringRomFeed(Activity activity) {
        // The feed is requested only for group A and only when ActionDispatcher reports it is not
        // ready, so a second call does not reload a ready feed.
        if (AbTestConfig.getInstance().isGroupA() && !ActionDispatcher.isReady(activity, "cleaner_duringrom_feed")) {
            ActionDispatcher.load(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Builds the dialog lazily and only once. Callers must call this before
     * permissionHelper.show().
     */
    public void ensurePermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setCallback(new PermissionCallback() {
                @Override
                public void onConfirm(Object extra) {
                    if (junkScanner != null) {
                        // The listener is registered before the usage-access settings page is
                        // opened with request code 101. A grant starts the scan; a denial shows 0
                        // B and the ready state.
                        junkScanner.ensureAccess(JunkActivity.this, new PermissionListener() {
                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }

                            @Override
                            public void onDenied(boolean showDialog) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showReadyState();
                            }
                        });
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onRefuse() {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showReadyState();
                }
            });
        }
    }

    @Override
    public void init() {
        // The scanner must exist before hasData below and before any dialog callback reads it.
        junkScanner = JunkScannerFactory.create();
        View titleWrap = this.findViewById(R.id.title_wrap);
        // Pushes the title below the status bar plus 8 dp and keeps the existing bottom padding.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f), 0, titleWrap.getPaddingBottom());
        this.findViewById(R.id.view).setBackground(DrawableUtils.createTopBottomGradientFromColors(new String[]{"#FFB600", "#F77E00"}));
        pathText = this.findViewById(R.id.tv_path);
        ramTipsText = this.findViewById(R.id.tv_ram_tips);
        progressBar = this.findViewById(R.id.progress);
        clearButton = this.findViewById(R.id.btn_clear);
        romValueText = this.findViewById(R.id.tv_rom_value);
        romUnitText = this.findViewById(R.id.tv_rom_unit);
        boostCountText = this.findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(view -> onClearClicked(view));
        showDuringRomFeed(this);
        // The adapter shares the items list, so later additions need only notifyDataSetChanged.
        appAdapter = new JunkFileAdapter(this, items);
        appAdapter.setOnCheckedChangeListener((button, checked) -> onItemCheckedChanged(button, checked));
        ListView listView = this.findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);
        packageManager = getPackageManager();
        // If the scanner already has data, the scan starts right away. Otherwise the permission
        // dialog decides whether it runs.
        if (junkScanner.hasData(activityRef.get())) {
            loadJunkData();
        } else {
            ensurePermissionHelper();
            permissionHelper.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // open_type falls back to an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", (getIntent() != null) ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        CleanSettings.getInstance().checkNativeAd(aBoolean -> showNativeFeedIfReady(aBoolean));
    }

    private void showNativeFeedIfReady(boolean shouldShow) {
        if (shouldShow) {
            ActionDispatcher.queueLoad(this.activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void loadJunkData() {
        if (junkScanner != null) {
            // Progress arrives through onItem and the final rows through onList. onFile is left
            // empty.
            junkScanner.scan(this.activityRef.get(), new ScanCallback() {
                @Override
                public void onItem(ExtraInfo item) {
                    if (item != null) {
                        // scannedSize keeps accumulating across calls, so the displayed value
                        // grows as items arrive.
                        scannedSize += item.getSize();
                        showSize(scannedSize);
                    }
                }

                @Override
                public void onFile(ExtraInfo item, File file, long size) {
                }

                @Override
                public void onList(List<ExtraInfo> items) {
                    if (items != null && !items.isEmpty()) {
                        for (ExtraInfo item : items) {
                            String packageName = item.getName();
                            long memory = item.getSize();
                            item.touch();
                            // Entries with no name, or with a size of zero or less, are skipped.
                            // touch() runs before this check, so skipped entries are touched too.
                            if (QfqStringUtil.isStringEmpty(packageName) || memory <= 0L)
                                continue;
                            addOrUpdateItem(packageName, memory, true, item);
                        }
                        // Recomputes the badge and selectedSize once, after all rows have been
                        // added.
                        onItemCheckedChanged(null, true);
                    } else {
                        // With an empty or null list the headline shows 0 B, but the ready state
                        // still follows.
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    showReadyState();
                }
            });
        }
    }

    /**
     * The package name is the key. A duplicate updates that row's size and refreshes the list only
     * when the finished flag changes. A new name must resolve to an installed package; if it
     * throws NameNotFoundException, the entry is dropped silently.
     */
    private void addOrUpdateItem(String packageName, long memory, boolean finished, ExtraInfo extra) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : items) {
            if (packageName.equals(item.getPackageName())) {
                item.setMemorySize(memory);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            JunkItem junkItem = new JunkItem();
            junkItem.setPackageName(packageName);
            junkItem.setFinished(finished);
            junkItem.setMemorySize(memory);
            junkItem.setAppName(appInfo.loadLabel(packageManager).toString());
            junkItem.setIcon(appInfo.loadIcon(packageManager));
            // New rows start checked, so by default everything found is selected.
            junkItem.setChecked(true);
            junkItem.setExtra(extra);
            items.add(junkItem);
            appAdapter.notifyDataSetChanged();
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
    }

    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onClearClicked(View view) {
        // Cancels any pending auto click, so a manual click is not followed by a second one.
        handler.removeCallbacksAndMessages(null);
        List<ExtraInfo> selectedExtras = new ArrayList<>();
        if (items != null) {
            for (JunkItem item : items) {
                if (item.isChecked()) {
                    selectedExtras.add(item.getExtra());
                }
            }
        }
        // The selected extras go through SoftCache under this key, not through the intent; only
        // the total size travels as an extra.
        SoftCache.getInstance().put(StorageKeys.APP_SCAN_SELECT_LIST, selectedExtras);

        Intent currentIntent = getIntent();
        boolean hideVideo = false;
        if (currentIntent != null) {
            hideVideo = currentIntent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", hideVideo);
        cleanIntent.putExtra("select_cache_size", selectedSize);
        // open_type is forwarded only when the launching intent carries it.
        if (currentIntent != null && currentIntent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", currentIntent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        // Finishing removes this screen, so returning from the clean screen does not land here.
        finish();
    }

    /**
     * Expects the formatted string to be a value and a unit separated by a single space, such as
     * "1.5 MB", which splits into "1.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void showSize(long size) {
        String formatted = FileUtils2.formatSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    private void requestStoragePermission() {
        // When a rationale is due, the runtime request is made again. Otherwise the app's
        // permission or settings page opens with request code 17.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                Intent intent;
                // On devices whose Build.MANUFACTURER matches this value, a vendor permission
                // editor is targeted instead of the standard app details page.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen page cannot be started, the general settings screen opens with the
                // same request code.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    /**
     * First tries the usage-access page scoped to this package. If starting it throws, the
     * unscoped page opens with the same request code, and opened stays false.
     */
    private void requestUsageAccess(Activity activity, boolean showTip, int requestCode) {
        boolean opened = false;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            opened = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if (showTip) {
            // 1 when the settings page could be opened for this package directly
            int hasPkgName = opened ? 1 : 0;
            // Runs on a background executor and sleeps 500 ms, so the guide is launched after the
            // settings page; hasPkgName tells the guide which page was opened.
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                }
                Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent2.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent2);
            });
        }
    }
}
