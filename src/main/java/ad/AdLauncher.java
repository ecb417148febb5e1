/*
 * Shows a promotional dialog activity and then, after a delay, loads a reward video or
 * interstitial ad from the AdSdk factory, reporting the outcome through one stored LaunchCallback.
 * launch stores the callback, checks the type and data, creates the Handler, then launchAdActivity
 * parses the JSON config, starts the dialog activity and schedules dispatchAd. dispatchAd drops
 * the Handler, checks DeviceHelper.isEnabled and routes type 4 to the reward path or type 5 to the
 * interstitial path. A failed reward load is retried once through forwardRewardAd. showSplash
 * adapts a SplashCallback onto launch, and close or dismiss drop the stored callback.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdSdk;
import ads.api.AdLauncher.LaunchCallback;
import ads.api.SplashAd;
import ads.api.InterstitialAd;
import ads.api.RewardVideoAd;
import ad.config.response.AdSlotParams;
import app.ad.model.AdSlotInfo;
import app.ad.model.VideoAdConfig;
import app.promo.dialog.RewardVideoDialogActivity;
import app.promo.dialog.VideoDialogActivity;
import app.config2.StringDecoder;
import app.util2.DeviceHelper;
import ads.sdk.wrapper.AdSdkManager2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements ads.api.AdLauncher, SplashAd {
  /**
   * Created in launch and cleared in dispatchAd; it holds the one delayed dispatch posted by
   * launchAdActivity.
   */
  private Handler handler;
  /**
   * Shared by every load path; each path reports onDialogClose when an ad is ready or loaded and
   * onFinish when it fails, and a null value silences both.
   */
  private LaunchCallback callback;

  private void loadRewardAd(final Activity activity, String adCode, String customData) {
    String userId = "";
    String actionId = "";
    // Final so the anonymous onError below can reuse the same slot for the retry.
    final AdSlotParams adSlot;
    // Blank customData leaves both ids as empty strings; malformed JSON is only logged, and any
    // value already read before the failure is kept.
    if(!DeviceHelper.isBlank(customData)) {
      JSONObject data = null;
      try {
        data = new JSONObject(customData);
        actionId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        userId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // The id parsed into userId goes to taskId, while the slot's userId always comes from
    // AdSdkManager2.
    adSlot = new AdSlotParams.Builder()
      .adCode(adCode)
      .adViewAcceptedSize(1080, 1920)
      .userId(AdSdkManager2.getInstance().getUserId())
      .actionId(actionId)
      .taskId(userId)
      .build();

    RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(adSlot, activity);
    // A null ad from the factory ends the flow at once with onFinish, and no retry is made.
    if(rewardVideoAd == null) {
      if(callback != null) {
        callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoCallback() {
      @Override
      public void onSkippedVideo() {

      }

      @Override
      public void onDownloadFinished() {

      }

      @Override
      public void onInstalled() {

      }

      @Override
      public void onRewardFailed(int rewardAmount, final String rewardName) {
        // 奖励发放失败
      }

      @Override
      public void onRewardVerify() {

      }

      @Override
      public void onAdVideoBarClick() {
        // 点击广告
      }

      @Override
      public void onAdShow(String s) {
        // 展示广告

      }

      @Override
      public void onRewardReady(String s) {
        // A ready reward video counts as success and is reported as onDialogClose, not onFinish.
        if(callback != null) {
          callback.onDialogClose();
        }
      }

      @Override
      public void onError(int i, String s) {
        // 请求失败，改用另一种方式加载激励视频
        forwardRewardAd(activity, adSlot);
      }

    });
  }

  /**
   * Second and last attempt with the same slot; its onError ends with onFinish instead of
   * retrying, so one launch makes at most two load attempts.
   */
  private void forwardRewardAd(Activity activity, AdSlotParams adSlot) {
    RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideo(adSlot, activity);
    if(rewardVideoAd == null) {
      if(callback != null) {
        callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoCallback() {
      @Override
      public void onRewardVerify() {

      }

      @Override
      public void onAdShow(String s) {
        // 展示广告

      }

      @Override
      public void onAdVideoBarClick() {
        // 点击广告

      }

      @Override
      public void onRewardReady(String s) {
        if(callback != null) {
          callback.onDialogClose();
        }
      }

      @Override
      public void onRewardFailed(int i, String s) {
        // 奖励发放失败
      }

      @Override
      public void onDownloadFinished() {

      }

      @Override
      public void onInstalled() {

      }

      @Override
      public void onSkippedVideo() {

      }

      @Override
      public void onError(int i, String s) {
        if(callback != null) {
          callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
      }

    });
  }

  private void showInterstitialAd(Activity activity, String adCode, String customData) {
    String userId = "";
    String actionId = "";
    if(!DeviceHelper.isBlank(customData)) {
      JSONObject data = null;
      try {
        data = new JSONObject(customData);
        actionId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        userId = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    AdSlotParams adSlot = new AdSlotParams.Builder()
      .adCode(adCode)
      .adViewAcceptedSize(1080, 1920)
      .userId(AdSdkManager2.getInstance().getUserId())
      .actionId(actionId)
      .taskId(userId)
      .build();
    // The factory's createSplash supplies the interstitial here, built with the same slot fields
    // as the reward path.
    InterstitialAd interstitialAd = AdSdk.getFactory().createSplash(adSlot, activity);
    if(interstitialAd == null) {
      if(callback != null) {
        callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    interstitialAd.register(new InterstitialAd.VideoListener() {
      @Override
      public void onAdShow(String s) {
        // 广告展示

      }

      @Override
      public void onAdVideoBarClick() {
        // 点击广告

      }

      @Override
      public void onSkippedVideo() {

      }

      @Override
      public void onError(int i, String s) {
        if (callback != null) {
          callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onAdLoaded(String s) {
        // Success is reported as soon as the ad loads, not when it is shown or closed.
        if (callback != null) {
          callback.onDialogClose();
        }
      }

    });

  }

  @Override
  public void close() {
    // Only the callback is dropped, so later SDK events still arrive but report nothing.
    if(callback != null) {
      callback = null;
    }
  }

  private void dispatchAd(final Activity activity, int adType, String adCode, String customData) {
    if(handler != null) {
      // removeCallbacksAndMessages(null) clears every pending post on this Handler, so a second
      // launch cannot leave a stale dispatch behind.
      handler.removeCallbacksAndMessages(null);
      handler = null;
    }
    // When DeviceHelper.isEnabled is false no ad is loaded, yet the caller gets onDialogClose just
    // as it would for a ready ad.
    if(!DeviceHelper.isEnabled()) {
      if(callback != null) {
        callback.onDialogClose();
      }
      return;
    }
    // Only types 4 and 5 load an ad; any other adType returns without calling the callback.
    if(adType == 4) {
      loadRewardAd(activity, adCode, customData);
    }else if(adType == 5) {
      showInterstitialAd(activity, adCode, customData);
    }
  }

  /**
   * Needs the Handler that launch creates, and adType 1 or 2; customData must be a JSON object for
   * the matching config class.
   */
  public void launchAdActivity(final Activity activity, int adType, String customData) {
    if (adType == 1) {
      try {
        JSONObject config = new JSONObject(customData);
        VideoAdConfig videoAdConfig = new VideoAdConfig();
        videoAdConfig.jsonToObject(config);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoAdConfig);
        intent.setClass(activity, RewardVideoDialogActivity.class);
        activity.startActivity(intent);
        // A time of 0 or less falls back to 3 seconds, so 0 posts the dispatch after 3000 ms and 5
        // posts it after 5000 ms.
        int timeout = videoAdConfig.adConfig.time > 0 ? videoAdConfig.adConfig.time : 3;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // customData is null here, so the ad slot gets empty actionId and taskId values.
            dispatchAd(activity, videoAdConfig.adConfig.adType, videoAdConfig.adConfig.adCode, null);
          }
        }, timeout * 1000);

      } catch (Exception err) {
        // Any exception, from parsing the JSON or from starting the activity, ends the flow with
        // onFinish.
        if (callback != null) {
          callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
      }
    } else if (adType == 2) {
      try {
        JSONObject config = new JSONObject(customData);
        AdSlotInfo adSlotInfo = new AdSlotInfo();
        adSlotInfo.jsonToObject(config);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlotInfo);
        intent.setClass(activity, VideoDialogActivity.class);
        activity.startActivity(intent);
        int timeout = adSlotInfo.adConfig.time > 0 ? adSlotInfo.adConfig.time : 3;
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            dispatchAd(activity, adSlotInfo.adConfig.adType, adSlotInfo.adConfig.adCode, null);
          }
        }, timeout * 1000);
      }catch (Exception err) {
        if (callback != null) {
          callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  @Override
  public void launch(Activity activity, int adType, String customData, LaunchCallback callback2) {
    // The new callback replaces any earlier one, so results from a previous launch still in
    // progress go to this caller.
    callback = callback2;
    boolean launched = false;
    // Type 1 is accepted without checking customData, while type 2 needs non-blank data; every
    // other type fails at once.
    if(adType == 1) {
      launched = true;
    } else if(adType ==2) {
      if(!DeviceHelper.isBlank(customData)) {
        launched = true;
      }
    }
    if (!launched) {
      if(callback != null) {
        callback.onFinish(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // new Handler() binds to the calling thread's Looper, so launch must run on a thread that has
    // one, such as the main thread.
    handler = new Handler();
    launchAdActivity(activity, adType, customData);
  }

  /** Shows the dialog of a cached ad: the result of the dialog goes to the callback. */
  @Override
  public void showSplash(Activity activity, int type, String data, final SplashCallback splashCallback) {
    launch(activity, type, data, new LaunchCallback() {
      @Override
      public void onDialogClose() {
        if (splashCallback != null) splashCallback.onDialogClose();
      }

      @Override
      public void onFinish(String resultString) {
        // The single result string fills both arguments of onResult.
        if (splashCallback != null) splashCallback.onResult(resultString, resultString);
      }
    });
  }

  @Override
  public void dismiss() {
    // Same as close; only the stored callback is cleared.
    close();
  }
}
