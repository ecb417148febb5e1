/*
 * Runs a cleaner home screen: a tap or the auto-scan setting walks a permission chain (usage
 * access, runtime storage, then all-files access on API 30+) that ends in startScan. startScan
 * runs up to three parts: a memory scan, a disk scan when usage access was granted, and a
 * MediaStore APK query when storage was granted. Each part reports to onScanPartDone, whose third
 * report picks the result state and may open the garbage list. Scan lists and byte totals live in
 * shared fields that openGarbageList hands on. All view changes go through setViewState and its
 * four states, and a timer rescans from the retry state.
 */
package vch.qqf.extension_charging.review.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.cache.SoftCache;

import scanner.MemoryScanner;
import scanner.DiskScanner;

import app.settings.CleanSettings;

import ui.permission.PermissionDialog;

import callback.CalendarHelper;
import callback.GrantCallback;
import callback.ScanCallback;

import app.util4.FileUtils2;

import app.garbage.model.ApkInfo;

import app.permission3.PermissionHelper;

import app.constants3.StorageKeys;

import ui.permission.PermissionCallback;

import cache.CacheCleaner;

import usagestats.UsageStatsReflection;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {
    private final static String TAG = "CleanerFragmentV5";
    /**
     * Request code for the all-files-access settings screen; its result re-enters the chain in
     * onActivityResult.
     */
    private static final int REQUEST_ALL_FILES_ACCESS = 20;
    private static final int LOADER_ID = 21;
    private static final int REQUEST_STORAGE_PERMISSION = 22;
    private static final int REQUEST_GARBAGE_LIST = 23;
    private final static int STATE_IDLE = -1;        // 待机：手指动画 + 点击清理
    private final static int STATE_SCANNING = 1;     // 扫描中
    private final static int STATE_CLEANABLE = 2;    // 有可清理
    private final static int STATE_RETRY = 3;        // 无可清理：点击重试
    private View bgView;
    private LottieAnimationView fingerAnimation;
    private LottieAnimationView scanAnimation;
    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;
    private TextView sizeValueText;
    private TextView sizeUnitText;
    private TextView phoneRamText;
    private ImageView aboutIcon;
    /**
     * Number of scan parts that have reported in the current round; startScan resets it to 0, and
     * onScanClicked opens the list from CLEANABLE only once it equals 3.
     */
    private int finishedScanCount = 0;
    private TextView scanStatusText;

    /**
     * Scan output keyed by "memory", "apk" and "disk"; each value is a List of ApkInfo, or null
     * when that part produced nothing. openGarbageList passes the whole map through SoftCache.
     */
    private HashMap<String, List> scanResults;
    /**
     * Byte totals of the disk and APK parts; their sum is the figure animated on screen and sent
     * to the list screen as totalSize.
     */
    private long diskSize;
    private long apkSize;

    /**
     * Set by the permission chain before startScan runs: hasUsageAccess decides whether the disk
     * part runs, and storageGranted whether APK files are loaded.
     */
    private boolean hasUsageAccess = false;
    private boolean storageGranted = false;
    /**
     * How many times each permission dialog has been shown, persisted with SPUtils so the cap of
     * three holds across launches; scanRetryCount counts the usage-access dialog, deniedCount the
     * storage one.
     */
    private int scanRetryCount;
    private int deniedCount;
    /**
     * Each dialog is built once and then reused, so its callback is registered only when it is
     * first created.
     */
    private PermissionDialog usageDialog;
    private PermissionDialog storageDialog;
    private DiskScanner diskScanner;
    private MemoryScanner memoryScanner;
    private LoaderManager loaderManager;
    private Uri mediaUri;
    /**
     * One of the four STATE_ constants; written only by setViewState and read by onScanClicked to
     * decide what a tap does.
     */
    private int scanState = STATE_IDLE;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set once loadRandomSample has filled the disk slot; passed to the list screen as isRandom.
     */
    private boolean isRandomSample = false;
    /**
     * Size animators started by animateSize and onScanPartDone, kept so that setViewState and
     * onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    @SuppressLint("StaticFieldLeak")
    private static Handler mainHandler;

    /**
     * Work asked for while the fragment was paused; onResume replays it.
     */
    private boolean pendingGarbageOpen = false;
    private boolean pendingRescan = false;

    /**
     * Mirrors onPause and onResume; checked before opening the list and before a timed rescan.
     */
    private boolean isPaused = false;

    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_cleaner;
  }

  @Override
  @SuppressLint("StringFormatInvalid")
  public void initView() {
    // initViews must run first, because the setViewState call inside refreshScanState uses the
    // views and scanners that initViews assigns.
    initViews();
    refreshScanState();
    // The usage percent is formatted into the phone_space string, and a literal % is appended
    // after it.
    phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.R)
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Only reached on API 30 and up, since checkAllFilesAccess launches this request only there;
    // that is what makes isExternalStorageManager callable.
    if (requestCode == REQUEST_ALL_FILES_ACCESS) {
      // All Files Access 设置回来
      if (Environment.isExternalStorageManager()) {
        storageGranted = true;
      } else {
        storageGranted = false;
      }
      startScan();
    } else if (requestCode == REQUEST_STORAGE_PERMISSION) {
      if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
        checkAllFilesAccess();
      } else {
        storageGranted = false;
        startScan();
      }
    } else if (requestCode == REQUEST_GARBAGE_LIST) {
      // When the garbage list returns result code 1002, the screen switches to the retry state and
      // arms the three-minute automatic rescan.
      if (resultCode == 1002) {
        setViewState(STATE_RETRY);
        scheduleScanTimeout();
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onDestroy() {
    // The loader is destroyed inside try so that a failure here does not stop the rest of the
    // cleanup.
    if (loaderManager != null) {
      try {
        loaderManager.destroyLoader(LOADER_ID);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // Cancelling the task and the timer stops a pending rescan from calling setViewState after the
    // views are gone.
    if (timerTask != null) {
      timerTask.cancel();
      timerTask = null;
    }
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (animators != null) {
      // Listeners are removed before cancel because cancel fires onAnimationEnd, whose handlers
      // would otherwise set CLEANABLE or open the garbage list during destruction.
      for (ValueAnimator animator : animators) {
        if (animator != null) {
          animator.removeAllListeners();
          animator.removeAllUpdateListeners();
          animator.cancel();
        }
      }
      animators.clear();
    }
    if (fingerAnimation != null) {
      if (fingerAnimation.isAnimating()) {
        fingerAnimation.pauseAnimation();
      }
      fingerAnimation.cancelAnimation();
    }
    if (scanAnimation != null) {
      if (scanAnimation.isAnimating()) {
        scanAnimation.pauseAnimation();
      }
      scanAnimation.cancelAnimation();
    }

    if(mainHandler != null){
      mainHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    isPaused = true;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Cleared before the pending work, so that openGarbageList, which checks isPaused, really
    // starts the activity and resets pendingGarbageOpen itself.
    isPaused = false;

    // 处理暂停期间延后的打开任务
    if (pendingGarbageOpen) {
      openGarbageList();
    }

    if (pendingRescan) {
      // Reset before rescanning so that one deferred timeout leads to one rescan.
      pendingRescan = false;
      setViewState(STATE_SCANNING);
      checkScanPermission();
    }
  }

  /**
   * Returns 0 when the resource is missing; bindItemView treats 0 as keep the colour the layout
   * defines.
   */
  public int getColorValue(int colorResId) {
    int color = 0;
    try {
      color = getResources().getColor(colorResId, null);
    } catch (Resources.NotFoundException e) {

    }

    return color;
  }

  /**
   * Yields the string, an empty string when the resource is missing, or null for any other
   * failure, such as getResources throwing while the fragment is detached.
   */
  public String getStringValue(int stringResId) {
    try {
      String ret = getResources().getString(stringResId);
      if (ret != null) {
        return ret;
      } else {
        return "";
      }
    } catch (Resources.NotFoundException e) {
      e.printStackTrace();
      return "";
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * Starts one scan round. The totals and the part counter are reset, and every result slot is set
   * back to null, so lists from an earlier round cannot reach the garbage list.
   */
  public void startScan() {
    finishedScanCount = 0;
    diskSize = 0;
    apkSize = 0;

    updateSizeText(0);

    if (scanResults == null) {
      scanResults = new HashMap<>();
    }
    scanResults.put("memory", null);
    scanResults.put("apk", null);
    scanResults.put("disk", null);

    // Memory runs whatever the permission flags are; the disk part needs usage access and the APK
    // part needs storage.
    scanMemory();

    if (hasUsageAccess) {
      scanDiskFiles();
    } else {
      onScanPartDone();
    }

    if (storageGranted) {
      loadApkFiles();
    } else {
      onScanPartDone();
    }
  }

  public void onScanPartDone() {
    finishedScanCount++;
    // The scan finishes when three parts have reported: memory, disk and APK. startScan reports a
    // skipped disk or APK part at once, and scanMemory a missing memory scanner.
    if (finishedScanCount == 3) {
      // Retry is chosen when disk plus APK is under 1 MiB (1048576 bytes) and the memory list is
      // missing or has fewer than five entries. For example, 800 KB found with three memory
      // entries gives retry, while the same 800 KB with six entries falls through to the diskSize
      // branch.
      if (hasUsageAccess) {
        // 有权限：有真实扫描结果
        if ((diskSize + apkSize) < 1 * 1024 * 1024
            && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
          // 真实结果为空 → 进入 RETRY 状态（点击重试）
          setViewState(STATE_RETRY);
          scheduleScanTimeout();
        } else if (apkSize > 0) {
          // 有 APK → 动画显示总大小
          animateSize(2000, diskSize, diskSize + apkSize);
        } else if (diskSize > 0) {
          // Disk bytes but no APK bytes: onProgress in scanDiskFiles has already shown the running
          // total, so the state changes without an animation. In the apkSize branch above, 3 MB of
          // disk and 2 MB of APKs count up from 3 MB to 5 MB over two seconds.
          setViewState(STATE_CLEANABLE);
          if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
            openGarbageList();
          }
        } else {
          // 无 APK 且无 disk 大小 → 用随机 disk 大小填充 1-50MB
          Random random = new Random();
          // Reached only when both totals are zero and the memory list has five or more entries.
          // nextInt(50) gives 0 to 49, so a draw of 9 becomes 10 MB, that is 10485760 bytes.
          diskSize = (1 + random.nextInt(50)) * 1024L * 1024L;
          animateSize(2000, 0, diskSize);
        }
      } else {
        // Without usage access the disk part was skipped, so diskSize is still 0 from startScan;
        // the sizes summed by loadRandomSample are then counted up from zero.
        loadRandomSample();
        ValueAnimator va = ValueAnimator.ofFloat(0, diskSize);
        va.setDuration(2000L);
        // When that count finishes, it chains into animateSize for the APK bytes, or goes straight
        // to CLEANABLE if there are none.
        va.addListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
             if (apkSize > 0) {
              animateSize(2000, diskSize, (diskSize + apkSize));
            } else {
              setViewState(STATE_CLEANABLE);
              if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
                openGarbageList();
              }
            }
          }
        });

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float value = (float) valueAnimator.getAnimatedValue();
            updateSizeText((long) value);
          }
        });

        va.start();
        if (animators == null) {
          animators = new ArrayList<>();
        }
        // Tracked so that a state change or onDestroy can cancel it.
        animators.add(va);
      }
    }
  }

  /**
   * Fills one card inside the item with the given id; the item must contain iv_icon, tv_title and
   * tv_text, plus tv_action when actionText is non-empty. A zero icon or colour keeps what the
   * layout defines, and empty text clears the field.
   */
  private void bindItemView(@IdRes int layoutId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor, String actionText) {
    View itemView = findViewById(layoutId);
    ImageView icon = itemView.findViewById(R.id.iv_icon);
    TextView titleTv = itemView.findViewById(R.id.tv_title);
    TextView textTv = itemView.findViewById(R.id.tv_text);

    if (iconRes != 0) {
      icon.setImageResource(iconRes);
    }

    if (QfqStringUtil.isStringEmpty(title)) {
      titleTv.setText("");
    } else {
      titleTv.setText(title);
    }

    if (titleColor != 0) {
      titleTv.setTextColor(titleColor);
    }

    if (QfqStringUtil.isStringEmpty(desc)) {
      textTv.setText("");
    } else {
      textTv.setText(desc);
    }

    if (descColor != 0) {
      textTv.setTextColor(descColor);
    }


    if (!TextUtils.isEmpty(actionText)) {
      TextView actionTv = itemView.findViewById(R.id.tv_action);
      actionTv.setText(actionText);
    }
  }

  /**
   * Cards without an action button pass null, so tv_action is left untouched.
   */
  private void setupCard(@IdRes int groupResId, @DrawableRes int iconRes, String title, String desc,
                         int titleColor, int descColor) {
      bindItemView(groupResId, iconRes, title, desc, titleColor, descColor, null);
  }

  public void initViews() {
    // Persisted dialog counts; checkScanPermission and requestStoragePermission stop showing their
    // dialogs once these reach three.
    deniedCount = SPUtils.getInstance().getInt(StorageKeys.APK_PERMISSION_COUNT, 0);
    scanRetryCount = SPUtils.getInstance().getInt(StorageKeys.DISK_PERMISSION_COUNT, 0);

    // The same three null slots that startScan sets, so openGarbageList sees all three keys even
    // before any scan.
    scanResults = new HashMap<>();
    scanResults.put("memory", null);
    scanResults.put("apk", null);
    scanResults.put("disk", null);

    // Either scanner may come back null; scanMemory then reports at once, and checkScanPermission
    // skips usage access.
    memoryScanner = UsageStatsReflection.createMemoryScanner();
    diskScanner = UsageStatsReflection.createDiskScanner();

    scanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
    cleanerGroup = (Group) findViewById(R.id.group_cleaner);
    scanningGroup = (Group) findViewById(R.id.group_scanning);
    bgView = findViewById(R.id.view_bg);
    fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
    aboutIcon = (ImageView) findViewById(R.id.ib_about);
    sizeValueText = (TextView) findViewById(R.id.tv_value);
    sizeUnitText = (TextView) findViewById(R.id.tv_unit);
    phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
    scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
    nonScanGroup = (Group) findViewById(R.id.non_scan_group);

    // 扫描状态文字点击
    QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanClicked());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
    });

    // Card 0: 软件卸载
    setupCard(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
            getStringValue(R.string.software_uninstall), getStringValue(R.string.eliminate_phone_caton),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
    // Cards 0 to 5 respond to taps anywhere on the item; cards 6 to 9 further down respond only on
    // their tv_action button.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
      openSoftwareUninstall();
    });

    // Card 1: 垃圾清理
    setupCard(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
            getStringValue(R.string.garbage_clean), getStringValue(R.string.clean_storage_space),
            getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
      openJunk();
    });

    // Card 2: 深度清理
    setupCard(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
            getStringValue(R.string.deep_clean), getStringValue(R.string.clean_large_file),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
      openDeepClean();
    });

    // Card 3: CPU降温
    setupCard(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
            getStringValue(R.string.phone_cool), getStringValue(R.string.lower_phone_temperature),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
      openCpu();
    });

    // Card 4: 省电续航
    setupCard(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
            getStringValue(R.string.save_battery), getStringValue(R.string.extend_battery),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
      openBattery();
    });

    // Card 5: 病毒查杀
    setupCard(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
            getStringValue(R.string.vitus_kill), getStringValue(R.string.scan_vitus),
            getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
        openVirusScan();
    });

    // Card 6: 软件卸载(红色)
    bindItemView(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
            getStringValue(R.string.software_uninstall), getStringValue(R.string.improve_phone_speed),
            getColorValue(R.color.ff202020), getColorValue(R.color.ffff4040), getStringValue(R.string.clean_now));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
      openUninstallAction();
    });

    // Card 7: 风险扫描
    bindItemView(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
            getStringValue(R.string.risk_scan), getStringValue(R.string.scan_privacy_safe),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.scan_now));

    // Runs after card 7 is bound, because it recolours the description text that bindItemView has
    // just set.
    highlightRiskText();
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
      openRiskActivity();
    });

    // Card 8: 微信清理
    bindItemView(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
            getStringValue(R.string.wechat_clean), getStringValue(R.string.clean_wechat_garbage),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.one_click_clean));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
      openWechatClean();
    });

    // Card 9: 短视频清理
    bindItemView(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
            getStringValue(R.string.short_video_clean), getStringValue(R.string.clean_shor_video_garbage),
            getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringValue(R.string.one_click_clean));
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
      openShortVideoClean();
    });

    applyTopPadding(findViewById(R.id.ll_title));
  }

  /**
   * Each opener starts its screen with OPEN_TYPE set to StorageKeys.pendingTitle.
   */
  private void openSoftwareUninstall() {
    startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openJunk() {
    startActivity(new Intent(getContext(), JunkActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openDeepClean() {
    startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openCpu() {
    startActivity(new Intent(getContext(), CpuActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openBattery() {
    startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openVirusScan() {
      startActivity(new Intent(getContext(), VitusActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  /**
   * Same target and extra as openSoftwareUninstall, but reached from the action button of card 6
   * instead of card 0.
   */
  private void openUninstallAction() {
    startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openRiskActivity() {
    startActivity(new Intent(getContext(), RiskActivity.class).putExtra(StorageKeys.OPEN_TYPE, StorageKeys.pendingTitle));
  }

  private void openWechatClean() {
      CleanWechatActivity.launchFromFragment(this, 0, 0,StorageKeys.pendingTitle);

  }

  private void openShortVideoClean() {
      CleanShortVideoActivity.startFromFragment(this, 0, 0,StorageKeys.pendingTitle);

  }

  /**
   * Recolours the risk card description in red from index 7 to its end, and only while the text
   * still equals the scan_privacy_safe string; the first seven characters keep the card's grey.
   * setSpan needs the string to have at least seven characters for that range.
   */
  private void highlightRiskText() {
    View riskView = findViewById(R.id.ll_risk);
    if (riskView == null) return;
    TextView textTv = riskView.findViewById(R.id.tv_text);
    if (textTv == null || QfqStringUtil.isStringEmpty(textTv.getText().toString())) return;
    String desc = textTv.getText().toString();
    if (desc.equals(getStringValue(R.string.scan_privacy_safe))) {
      desc = getStringValue(R.string.scan_privacy_safe);
      if (QfqStringUtil.isStringEmpty(desc)) return;
      SpannableStringBuilder updateSS = new SpannableStringBuilder("" + desc);
      ForegroundColorSpan valueSpan = new ForegroundColorSpan(getColorValue(R.color.ffff4040));
      updateSS.setSpan(valueSpan, 7, desc.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
      textTv.setText(updateSS);
    }
  }

  /**
   * Last permission step before startScan. On API 30 and up, the all-files grant decides
   * storageGranted; if it is missing, the settings screen opens and onActivityResult finishes the
   * chain. An exception, such as no activity for that settings intent, falls back to a scan
   * without APK loading. Below API 30, the runtime storage grant already obtained is enough.
   */
  private void checkAllFilesAccess() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      try {
        if (Environment.isExternalStorageManager()) {
          storageGranted = true;
          startScan();
        } else {
          startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_ALL_FILES_ACCESS);
        }
      } catch (Exception e) {
        e.printStackTrace();
        storageGranted = false;
        startScan();
      }
    } else {
      storageGranted = true;
      startScan();
    }
  }

  /**
   * Queries MediaStore for files whose path ends in .apk; only archives for installed packages go
   * into the "apk" list, and their sizes are added to apkSize.
   */
  @SuppressLint("Range")
  public void loadApkFiles() {
    mediaUri = MediaStore.Files.getContentUri("external");
    final String[] APK_PROJECTION = {
            MediaStore.MediaColumns.DATA,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE
    };

    if (loaderManager == null) {
      loaderManager = LoaderManager.getInstance(this);
    }

    // Uses the fixed LOADER_ID. The loader is destroyed after its first result, so the next round
    // builds a fresh query instead of getting the finished one delivered again.
    loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
      @NonNull
      @Override
      public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        if (id == LOADER_ID) {
          return new CursorLoader(
              getContext(),
              mediaUri,
              APK_PROJECTION,
              "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
              null,
              null);
        }
        return null;
      }

      @Override
      public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (null != data) {
          // Only a cursor still before its first row is read, so a cursor that has already been
          // walked is not counted twice.
          if (data.getPosition() == -1) {
            List<ApkInfo> result = new ArrayList<>();
            while (data.moveToNext()) {
              // Indices 0 and 2 follow APK_PROJECTION: DATA and SIZE.
              String path = data.getString(0);
              long size = data.getLong(2);


              if (QfqStringUtil.isStringEmpty(path)) {
                continue;
              }

              // Entries whose archive cannot be parsed, or that have no package name, are skipped.
              AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
              if (appInfo == null || QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                continue;
              }

              boolean installed = AppUtils.isAppInstalled(appInfo.getPackageName());

              // Only APKs whose package is installed enter the list and apkSize.
              if (installed) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setName("" + appInfo.getName());
                apkInfo.setPackageName("" + appInfo.getPackageName());
                apkInfo.setIcon(appInfo.getIcon());
                apkInfo.setPackagePath("" + appInfo.getPackagePath());
                apkInfo.setVersionName("" + appInfo.getVersionName());
                apkInfo.setVersionCode(appInfo.getVersionCode());
                apkInfo.setSystem(appInfo.isSystem());
                apkInfo.setSize(size);
                apkSize += size;
                  result.add(apkInfo);
              }
            }
            scanResults.put("apk", result);
          }

          data.close();
        }

        // Runs even for a null cursor, so the APK part reports once per delivery in every case.
        loaderManager.destroyLoader(LOADER_ID);
        onScanPartDone();
      }

      @Override
      public void onLoaderReset(@NonNull Loader<Cursor> loader) {
      }
    });
  }

  /**
   * Used when usage access is missing. It picks up to ten items from FileScanner.listAll, gives
   * each a random size of 1 to 20 MB, adds that size to diskSize and stores the list under "disk".
   */
  public void loadRandomSample() {
    isRandomSample = true;
    List<model.CacheJunkItem> all = filescan.FileScanner.listAll(getContext(), 0);
    if (null != all) {
      List<ApkInfo> result = new ArrayList<>();
      Set<model.CacheJunkItem> samples = new HashSet<>();
      Random random = new Random();
      // Ten draws with replacement go into a HashSet, so repeated picks collapse and fewer than
      // ten may remain; with ten or fewer items, all of them are used.
      if (all.size() > 10) {
        for (int i = 0; i < 10; i++) {
          samples.add(all.get(random.nextInt(all.size())));
        }
      } else {
        samples.addAll(all);
      }
      for (model.CacheJunkItem info : samples) {
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.setPackageName(info.getPackageName());
        apkInfo.setName(info.getLabel());
        apkInfo.setIcon(info.getIcon());
        // nextInt(20) gives 0 to 19, so sizes run from 1 MB to 20 MB; a draw of 4 gives 5 *
        // 1048576 = 5242880 bytes. The int product stays below Integer.MAX_VALUE.
        long size = (1 + random.nextInt(20)) * 1024 * 1024;
        diskSize += size;
        apkInfo.setSize(size);
        result.add(apkInfo);
        scanResults.put("disk",result);
      }
    }
  }

  /**
   * Counts the displayed size from one byte value to another, then enters CLEANABLE and, if the
   * auto-click setting is on, opens the garbage list. Values pass through float, so large byte
   * counts are rounded, which the two-decimal display hides.
   */
  public void animateSize(long duration, float from, float to) {
    ValueAnimator va = ValueAnimator.ofFloat(from, to);
    va.setDuration(duration);

    va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        updateSizeText((long) value);
      }
    });

    va.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        setViewState(STATE_CLEANABLE);
        if (CleanSettings.getInstance() != null && CleanSettings.getInstance().isNewHomeAutoClick()) {
              openGarbageList();
        }
      }
    });

    va.start();
    if (animators == null) {
      animators = new ArrayList<>();
    }
    animators.add(va);
  }

  /**
   * Expects a "value unit" string with a single space; any other shape leaves both views as they
   * are.
   */
  private void updateSizeText(long total) {
    String size = FileUtils2.formatSizeWithPrecision(total, 2);
    String[] parts = size.split(" ");
    if (parts.length == 2) {
      sizeValueText.setText(parts[0]);
      sizeUnitText.setText(parts[1]);
    }
  }

  // ─── 扫描点击处理 ───
  private void onScanClicked() {
    // IDLE starts the permission chain, CLEANABLE opens the list only once all three parts have
    // reported, and SCANNING ignores taps.
    if (scanState == STATE_IDLE) {
      setViewState(STATE_SCANNING);
      checkScanPermission();
    } else if (scanState == STATE_CLEANABLE) {
        if (finishedScanCount == 3) {
            openGarbageList();
        }
    } else {
        if (scanState == STATE_RETRY) {
            // 重新初始化并开始扫描
            setViewState(STATE_SCANNING);
            checkScanPermission();
            // Cancels the pending timed rescan so it cannot start a second scan on top of this
            // one.
            try{
              if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
              }
            }catch (Exception e){
              e.printStackTrace();
            }
        }

    }
  }

  /**
   * 检查权限 + 触发后续扫描流程
   */
  public void checkScanPermission() {
    // Usage access comes first. If it is granted, the chain goes straight to storage. Otherwise
    // the explanation dialog is shown while fewer than three have been shown, and after that the
    // disk part is skipped.
    if (diskScanner != null && diskScanner.checkPermission(getContext())) {
      hasUsageAccess = true;
      requestStoragePermission();
    } else {
      if (diskScanner != null && scanRetryCount < 3) {
        // requestUsageAccess only builds the dialog; it is shown and counted here.
        requestUsageAccess();
        if (usageDialog != null) {
          scanRetryCount++;
          SPUtils.getInstance().put(StorageKeys.DISK_PERMISSION_COUNT, scanRetryCount);

          usageDialog.show();
        }
      } else {
        hasUsageAccess = false;
        requestStoragePermission();
      }
    }
  }

  /**
   * Builds the usage-access dialog once. Confirming asks the disk scanner for the grant and, 500
   * ms later, opens a guide activity in a new task. A grant, a refusal from the scanner and a
   * refusal in the dialog all continue to requestStoragePermission.
   */
  public void requestUsageAccess() {
      if (usageDialog == null) {
          usageDialog = new PermissionDialog(getContext());
          usageDialog.setCallback(new PermissionCallback() {
              @Override
              public void onRefuse() {
                  hasUsageAccess = false;
                  requestStoragePermission();
              }

              @Override
              public void onConfirm(Object data) {
                  // 点击确定后请求使用情况访问权限，并打开引导页
                  if (diskScanner != null) {
                      diskScanner.requestPermission(getContext(), new GrantCallback() {
                          @Override
                          public void onGranted() {
                              hasUsageAccess = true;
                              requestStoragePermission();
                          }

                          @Override
                          public void onRefuse(boolean firstInit) {
                              hasUsageAccess = false;
                              requestStoragePermission();
                          }
                      });

                      ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                          @Override
                          public void run() {
                              try {
                                  Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                  startActivity(intent);
                              } catch (Exception e) {
                                  e.printStackTrace();
                              }
                          }
                      }, 500);
                  }
              }
          });
      }
  }

  /**
   * Runtime storage permission step. A permanent denial shows the settings dialog, up to three
   * times in total. A plain denial, or a permanent denial after that limit, scans without APK
   * loading.
   */
  public void requestStoragePermission() {
      if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
          checkAllFilesAccess();
      } else {
          PermissionUtils.permission(PermissionConstants.STORAGE).callback(new PermissionUtils.FullCallback() {
                      @Override
                      public void onGranted(@NonNull List<String> permissionsGranted) {
                          checkAllFilesAccess();
                      }

                      @Override
                      public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                          if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                              if (deniedCount < 3) {
                                  showStoragePermissionDialog();
                                  if (storageDialog != null) {
                                      storageDialog.show();
                                      deniedCount++;
                                      SPUtils.getInstance().put(StorageKeys.APK_PERMISSION_COUNT, deniedCount);
                                  }
                              } else {
                                  storageGranted = false;
                                  startScan();
                              }
                          } else {
                              storageGranted = false;
                              startScan();
                          }
                      }
                  }
          ).request();
      }
  }

  /**
   * Confirm opens app settings with REQUEST_STORAGE_PERMISSION, whose result re-enters the chain
   * in onActivityResult; refuse scans without APK loading.
   */
  public void showStoragePermissionDialog() {
      if (storageDialog == null) {
          storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
          storageDialog.setCallback(new PermissionCallback() {
              @Override
              public void onRefuse() {
                  storageGranted = false;
                  startScan();
              }

              @Override
              public void onConfirm(Object data) {
                  PermissionHelper.openSettingsFromFragment(CleanerFragment.this, REQUEST_STORAGE_PERMISSION);
              }
          });
      }
  }

  /**
   * Applies one of the four states on the UI thread, since callers include the Timer thread of
   * scheduleScanTimeout and the scan callbacks. After the views change, scanState is updated,
   * every running size animator is cancelled and the list is cleared.
   */
  public void setViewState(int state) {
      ThreadUtils.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              switch (state) {
                  case STATE_IDLE:
                      // 待机：手指动画 + 点击清理
                      scanAnimation.pauseAnimation();
                      scanAnimation.setVisibility(View.VISIBLE);

                      fingerAnimation.playAnimation();
                      fingerAnimation.setVisibility(View.VISIBLE);
                      cleanerGroup.setVisibility(View.INVISIBLE);

                      scanningGroup.setVisibility(View.INVISIBLE);
                      nonScanGroup.setVisibility(View.VISIBLE);
                      scanStatusText.setTextColor(Color.WHITE);

                      scanStatusText.setText(getResources().getString(R.string.click_scan_garbage));
                      scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));

                      bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                      break;

                  // Resets the figure to 0 B for the new round.
                  case STATE_SCANNING:
                      // 扫描中
                      sizeValueText.setText("0");
                      sizeUnitText.setText("B");

                      scanAnimation.playAnimation();
                      scanAnimation.setVisibility(View.VISIBLE);

                      fingerAnimation.setVisibility(View.INVISIBLE);
                      fingerAnimation.pauseAnimation();

                      cleanerGroup.setVisibility(View.GONE);
                      scanningGroup.setVisibility(View.VISIBLE);
                      nonScanGroup.setVisibility(View.GONE);

                      scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                      scanStatusText.setText(getResources().getString(R.string.scanning));
                      scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                      bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                      break;

                  // CLEANABLE keeps scanningGroup, and with it the last size figure, visible while
                  // the finger animation invites the tap.
                  case STATE_CLEANABLE:
                      // 有可清理
                      scanAnimation.pauseAnimation();
                      scanAnimation.setVisibility(View.VISIBLE);

                      fingerAnimation.setVisibility(View.VISIBLE);
                      fingerAnimation.playAnimation();

                      cleanerGroup.setVisibility(View.INVISIBLE);
                      scanningGroup.setVisibility(View.VISIBLE);
                      nonScanGroup.setVisibility(View.GONE);

                      scanStatusText.setTextColor(Color.WHITE);
                      scanStatusText.setText(getResources().getString(R.string.phone_speed_up));
                      scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));

                      bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                      break;

                  // RETRY hides both animations and shows cleanerGroup in place of the size.
                  case STATE_RETRY:
                      // 无可清理：点击重试
                      fingerAnimation.setVisibility(View.INVISIBLE);
                      fingerAnimation.pauseAnimation();

                      scanAnimation.setVisibility(View.INVISIBLE);
                      scanAnimation.pauseAnimation();

                      cleanerGroup.setVisibility(View.VISIBLE);
                      scanningGroup.setVisibility(View.INVISIBLE);

                      nonScanGroup.setVisibility(View.GONE);

                      scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                      scanStatusText.setText("" + getStringValue(R.string.retry_scan));
                      scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));

                      bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                      break;
              }
              // Set after the views change, so that a tap handled later sees the state the screen
              // shows.
              scanState = state;
              try{
                if (animators != null && animators.size() > 0) {
                  for (ValueAnimator animator : animators) {
                    if (animator != null && animator.isRunning()) {
                      animator.cancel();
                    }
                  }
                  animators.clear();
                }
              }catch (Exception e){
                e.printStackTrace();
              }
          }
      });

  }

   // ─── 辅助方法 ───

  public void scanMemory() {
      // Each memory item becomes an ApkInfo with size -1 and adds nothing to the byte totals. A
      // null list leaves the "memory" slot null, which onScanPartDone counts as fewer than five
      // entries.
      if (memoryScanner != null) {
          memoryScanner.scan(getContext(), new CalendarHelper() {
              @Override
              public void onResult(List<model.CacheJunkItem> data) {
                  if (null != data) {
                      List<ApkInfo> result = new ArrayList<>();
                      for (model.CacheJunkItem info : data) {
                          ApkInfo apkInfo = new ApkInfo();
                          apkInfo.setPackageName(info.getPackageName());
                          apkInfo.setName(info.getLabel());
                          apkInfo.setIcon(info.getIcon());
                          apkInfo.setSize(-1L);
                          apkInfo.setSystem(info.isSystem());
                          apkInfo.setLabel(info.getName());
                          result.add(apkInfo);
                      }
                      scanResults.put("memory",result);
                  }
                  onScanPartDone();
              }
          });
      } else {
          onScanPartDone();
      }
  }

  /**
   * startScan calls this only when hasUsageAccess is true, and that flag is set only when
   * diskScanner exists, so the scanner is non-null here.
   */
  public void scanDiskFiles() {
      diskScanner.scan(getContext(), new ScanCallback() {
          @Override
          public void onProgress(app.extra.ExtraInfo item) {
              // 扫描过程中累加 disk 大小并刷新显示
              if (item != null) {
                  diskSize += item.getSize();
                  updateSizeText(diskSize);
              }
          }

          @Override
          public void onResult(List<app.extra.ExtraInfo> data) {
              // The list is built from the final result, but diskSize keeps the sum from
              // onProgress and is not recomputed here.
              if (data != null) {
                  List<ApkInfo> result = new ArrayList<>();
                  for (app.extra.ExtraInfo item : data) {
                      if (item != null) {
                          ApkInfo apkInfo = new ApkInfo();
                          apkInfo.setSize(item.getSize());
                          apkInfo.setPackageName(item.getPackageName());
                          apkInfo.setName(item.getLabel());
                          apkInfo.setIcon(item.getIcon());
                          apkInfo.setGarbageCategory(item);
                          result.add(apkInfo);
                      }
                  }
                  scanResults.put("disk", result);
              }
              onScanPartDone();
          }

          @Override
          public void onFileFound(app.extra.ExtraInfo item, File file, long size) {
          }
      });
  }

  /**
   * Arms a single rescan 60 * 3 * 1000 = 180000 ms, that is three minutes, later, replacing any
   * pending one. The task runs on the Timer thread; if the fragment is paused, it only sets
   * pendingRescan for onResume.
   */
  private void scheduleScanTimeout() {
      if (timer == null) {
          // A cancelled Timer cannot schedule again, which is why onDestroy also sets this field
          // to null.
          timer = new Timer();
      }
      if (timerTask != null) {
          timerTask.cancel();
          timerTask = null;
      }
      timerTask = new TimerTask() {
          @Override
          public void run() {
              if (!isPaused) {
                  setViewState(STATE_SCANNING);
                  // setViewState posts its own work; checkScanPermission is posted here because it
                  // shows dialogs and requests permissions.
                  ThreadUtils.runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          checkScanPermission();
                      }
                  });
              } else {
                  pendingRescan = true;
              }
          }
      };
      if (timer != null && timerTask != null) {
          try {
              timer.schedule(timerTask, 60 * 3 * 1000);
          } catch (Exception e) {
            e.printStackTrace();
          }

      }
  }

  /**
   * Shares scanResults through SoftCache under "clean_data" rather than the intent, and passes the
   * memory percent, total bytes and the random flag as extras. The result arrives in
   * onActivityResult as REQUEST_GARBAGE_LIST. While paused, it only sets the flag that onResume
   * checks.
   */
  public void openGarbageList() {
      if (!isPaused) {
          pendingGarbageOpen = false;
          SoftCache.getInstance().put("clean_data", scanResults);
          Intent intent = new Intent(getContext(), GarbageListActivity.class);
          intent.putExtra("memory", getMemoryUsagePercent());
          intent.putExtra("totalSize", (diskSize + apkSize));
          intent.putExtra("isRandom", isRandomSample);
          startActivityForResult(intent, REQUEST_GARBAGE_LIST);
      } else {
          // 暂停时延后到 onResume 再打开
          pendingGarbageOpen = true;
      }
  }

  /**
   * Percent of device memory in use, or 50 when the reading is missing or either value is zero.
   * Both fields are in bytes, so the units cancel: 8000 total and 3000 available give 5000 * 100 /
   * 8000 = 62, times 100 is 6200, and divided by 100 is 62.
   */
  public int getMemoryUsagePercent(){
      int usage = 50;
      ActivityManager.MemoryInfo memInfo = CacheCleaner.getInstance().readMemoryInfo(getContext());
      if (memInfo != null) {
          long totalMB = memInfo.totalMem;
          long avail = memInfo.availMem;
          if (totalMB != 0 && avail != 0) {
              long used = totalMB - avail;
              usage = (int) (used * 100 / totalMB * 100) / 100;
          }
      }

      return usage;
  }

  /**
   * 刷新扫描状态
   */
  public void refreshScanState() {
      // With the auto-scan setting on, the permission chain starts as soon as the view is created;
      // otherwise the screen waits in IDLE for a tap.
      if (CleanSettings.getInstance().isNewHomeAutoScan()) {
          setViewState(STATE_SCANNING);
          checkScanPermission();
      } else {
          setViewState(STATE_IDLE);
      }
  }
}
