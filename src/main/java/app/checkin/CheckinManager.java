/*
 * Decides which checkin screen to open from stored MMKV switches and a server checkin config, and
 * keeps the latest config in the checkinInfo LiveData. fetchCheckinInfo requests the checkin URL,
 * parses the data object into a CheckinConfig, publishes it, updates stored flags and may launch
 * the default page, a success screen, CheckInActivity or an auto-popup screen. refreshCheckin
 * reuses the published config or fetches it, then routes through handleStatus. The active flag and
 * lastShownTime are shared by both paths, and the two optional activity classes only affect
 * fetchCheckinInfo. checkAndShow, fetchCheckinInfo and refreshCheckin return early once disable()
 * was called or ConfigProvider is not ready.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;
import app.common.ActionDispatcher;
import app.common.ConfigProvider;

import telvero.iqy8.dsirvil7.model.CheckinConfig;
import lib.sdk.core.http.HttpRequest;
import com.sdk.core.activity.CheckInActivity;
import app.charge.inspect.CheckinSuccessActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/** Manager class for checkin-related operations */
public class CheckinManager {

  // Live data for checkin information
  public MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();

  // Timing and flow control
  private boolean active = true;
  /**
   * Epoch millis of the last success-screen launch. The start value 0 means the first throttle
   * check always passes, since now minus 0 is far above 600000.
   */
  private long lastShownTime = 0;
  /**
   * Optional screen for the auto-popup. When it is null, fetchCheckinInfo falls back to
   * CheckInActivity.
   */
  private Class<? extends Activity> firstActivityClass;
  /**
   * Optional success screen for first-time status. When it is null, fetchCheckinInfo falls back to
   * CheckinSuccessActivity.
   */
  private Class<? extends Activity> secondActivityClass;

  /**
   * Key handed to ActionDispatcher.fetch by openDefaultPage, computed once per instance in the
   * constructor.
   */
  private final String sharedKey;

  public CheckinManager() {
    CheckinManager.markStep(0.4366629F);
    sharedKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
  }

  // Set first activity class
  public void setFirstActivityClass(Class<? extends Activity> activityClass) {
    this.firstActivityClass = activityClass;
    CheckinManager.markStep(0.70939803F);
  }

  // Main check and show method
  public void checkAndShow(Activity currentActivity) {
    if (!active || !ConfigProvider.isReady()) {
      return;
    }
    CheckinManager.markStep(0.08848482F);
    // An absent entry reads as true. True opens the default page, and false falls through to a
    // second stored switch that gates CheckInActivity.
    boolean localSwitch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);

    if (localSwitch) {
      openDefaultPage(currentActivity);
    } else {
      // Only reached when the first switch is false. If this one is also false, nothing is opened.
      boolean tempSwitch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
      if (tempSwitch) {
        CheckinManager.markStep(0.72612745F);
        CheckInActivity.launchPage(currentActivity);
      }
    }
  }

  // Fetch checkin information
  public void fetchCheckinInfo(final Activity currentActivity, final int requestCode) {
    if (!active || !ConfigProvider.isReady()) {
      // Even when skipped, the shared refreshFlag is raised, the same as on a request error.
      UserInfoHolder.getInfo().refreshFlag.setValue(true);
      CheckinManager.markStep(0.19917375F);
      return;
    }
    final Activity activity = currentActivity;
    // The response is handled asynchronously in the callback below, which uses the captured
    // currentActivity and requestCode.
    HttpRequest.get(ApiConfig.getCheckinUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
        // 这是 send() 方法的匿名内部类，内有 onResponse 与 onError
        .send(
            new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
              // ————— onError 回调 —————
              @Override
              public void onError(int code, String msg, String htmlData) {
                super.onError(code, msg, htmlData);
                setLoading(true);
                // A failed request raises refreshFlag without publishing a config or opening any
                // page.
                UserInfoHolder.getInfo().refreshFlag.setValue(true);
              }

              // ————— onResponse 回调，接收签到数据并分支动作 —————
              @Override
              public void onResponse(JSONObject response) {
                markPhase(0.8465126F);
                String checkinJsonStr = null;
                // A missing code field yields -1, so only an explicit 0 counts as success. Any
                // other code leaves checkinJsonStr null and skips all page logic.
                int code = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1);
                if (code == 0) {
                  JSONObject dataObj = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                  if (dataObj != null) {
                    checkinJsonStr = dataObj.toString();
                  }
                }
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                response.toString();
                // Set only when the success screen is started below. It suppresses CheckInActivity
                // and the auto-popup, and it decides whether refreshFlag is raised at the end.
                boolean dialogShown = false;
                if (checkinJsonStr != null) {
                  // A null parse result skips publishing and page logic, but refreshFlag is still
                  // raised at the end.
                  CheckinConfig info = QfqStringUtil.fromJson(checkinJsonStr, CheckinConfig.class);
                  clearState();
                  if (info != null) {
                    checkinInfo.setValue(info);
                    // The config is published even when the activity is gone or finishing. Only
                    // page launches and the flag writes below need a live activity.
                    if (activity != null && !activity.isFinishing()) {
                      setLoading(true);

                      // 首次签到弹窗逻辑
                      if (info.getFirstStatus() == 1) {
                        // Writes true only when the read gives false. An absent entry reads as the
                        // default true and is left unwritten.
                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                          MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        }
                        setLoading(false);
                        // The default page opens on every first-time response, and the success
                        // screen may follow if the throttle allows.
                        showPageFor(CheckinManager.this, currentActivity);
                        // 10 * 60 * 1000L is 600000 ms. For example, a launch 5 minutes earlier
                        // gives 300000, so no second screen opens and dialogShown stays false.
                        if (System.currentTimeMillis() - CheckinManager.getLastShownTime(CheckinManager.this) > 10 * 60 * 1000L) {
                          Intent intent =
                              new Intent(
                                  currentActivity,
                                  CheckinManager.getSecondActivityClass(CheckinManager.this) == null
                                      ? CheckinSuccessActivity.class
                                      : CheckinManager.getSecondActivityClass(CheckinManager.this));
                          markPhase(0.092050076F);
                          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                          currentActivity.startActivityForResult(intent, requestCode);
                          // Recorded after the launch, so calls within the next 10 minutes,
                          // including handleStatus, see the screen as recently shown.
                          CheckinManager.setLastShownTime(CheckinManager.this, System.currentTimeMillis());
                          markPhase(0.0687474F);
                          dialogShown = true;
                        }
                      } else {
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                      }
                      clearState();

                      // 页面签到逻辑
                      if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                        if (!dialogShown) {
                          CheckInActivity.launchPage(currentActivity);
                        }
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                      } else {
                        markPhase(0.021552801F);
                        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                      }

                      // 自动弹窗逻辑
                      if (info.isAutoEjectWindow()
                          && info.isCheckinIsOpen()
                          && info.getCheckinCountdown() == 0
                          && info.getCheckinRemain() > 0
                          && !dialogShown) {
                        setLoading(false);
                        Intent intentx =
                            new Intent(
                                currentActivity,
                                CheckinManager.getFirstActivityClass(CheckinManager.this) == null
                                    ? CheckInActivity.class
                                    : CheckinManager.getFirstActivityClass(CheckinManager.this));
                        intentx.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        intentx.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // dialogShown is not set for this launch, so refreshFlag is still raised
                        // below.
                        currentActivity.startActivityForResult(intentx, requestCode);
                      }
                    }
                  }
                }

                markPhase(0.8535005F);

                // 全局刷新标志
                if (!dialogShown) {
                  UserInfoHolder.getInfo().refreshFlag.setValue(true);
                }
              }

              // Ignores its argument and returns an empty string, so the calls above do not change
              // the flow.
              public static String setLoading(boolean loading) {
                return "";
              }

              public static String clearState() {
                return "";
              }

              // Returns a fixed value whatever ratio is passed.
              public static double markPhase(float ratio) {
                return 0.23749846161690824D;
              }
            });
  }

  // Decide which page to open from the checkin state
  private void handleStatus(Activity currentActivity, CheckinConfig checkinInfo) {
    // For example, firstStatus 1 with lastShownTime 0 opens the default page. firstStatus 0 with
    // checkin open and remaining 2 launches CheckInActivity. This method never updates
    // lastShownTime, so repeated calls keep choosing the default page until fetchCheckinInfo
    // records a launch.
    if (checkinInfo.getFirstStatus() == 1
        && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
      openDefaultPage(currentActivity);
    } else if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {
      CheckinManager.markStep(0.8818472F);
      CheckInActivity.launchPage(currentActivity);
    }
  }

  // Open the default page for the stored key
  private void openDefaultPage(Activity currentActivity) {
    ActionDispatcher.fetch(currentActivity, sharedKey);
  }

  // Set second activity class
  public void setSecondActivityClass(Class<? extends Activity> activityClass) {
    this.secondActivityClass = activityClass;
    CheckinManager.markStep(0.50693643F);
  }

  // Disable checkin manager
  public void disable() {
    // Nothing here sets it back to true. Afterwards checkAndShow and refreshCheckin do nothing,
    // and fetchCheckinInfo only raises refreshFlag.
    this.active = false;
    CheckinManager.markStep(0.4284674F);
  }

  // General checkin refresh method
  public void refreshCheckin(final Activity currentActivity) {
    if (!active || !ConfigProvider.isReady()) {
      return;
    }
    CheckinManager.markStep(0.20229506F);
    // A published config skips the request. The field is never cleared here, so later calls keep
    // routing on that cached value.
    if (this.checkinInfo.getValue() != null) {
      handleStatus(currentActivity, this.checkinInfo.getValue());
    } else {
      final Activity activity = currentActivity;
      // Uses the typed onSuccess callback with CheckinConfig rather than checking a response code,
      // and a null result publishes and opens nothing.
      HttpRequest.get(ApiConfig.getCheckinUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
          // This is the anonymous class for send()
          .send(
              new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                // ———————— onSuccess 回调 ————————
                @Override
                public void onSuccess(CheckinConfig info) {
                  if (info != null) {
                    traceStep(0.33215392F);
                    checkinInfo.setValue(info);
                    handleStatus(activity, info);
                  }
                }

                public static long traceStep(float ratio) {
                  return 1051218020292282301L;
                }

                public static float scaleStep(double spread, float ratio, float weight) {
                  return 0.011011541F;
                }

                public static void noteStep(long state, float ratio, double spread, long count) {}
              });
    }
  }

  public static void markStep(float unused) {}

  /**
   * These static helpers take the instance explicitly, so code outside an instance method, such as
   * the anonymous callbacks, can reach its private members.
   */
  public static void showPageFor(CheckinManager instance, Activity activity) {
    instance.openDefaultPage(activity);
  }

  public static Class getFirstActivityClass(CheckinManager instance) {
    return instance.firstActivityClass;
  }

  /**
   * Returns the stored value so the call also works as an expression.
   */
  public static long setLastShownTime(CheckinManager instance, long value) {
    instance.lastShownTime = value;
    return value;
  }

  public static void handleStatusFor(
      CheckinManager instance, Activity activity, CheckinConfig checkinInfo) {
    instance.handleStatus(activity, checkinInfo);
  }

  public static Class getSecondActivityClass(CheckinManager instance) {
    return instance.secondActivityClass;
  }

  public static long getLastShownTime(CheckinManager instance) {
    return instance.lastShownTime;
  }
}
