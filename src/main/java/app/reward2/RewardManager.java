/*
 * Checks the user's newcomer and sign-in reward state with the server and records the results in
 * MMKV and static fields. It posts settings events and can open the newcomer or check-in dialog.
 * checkNewcomerReward sets inProgress, asks remote config whether to store the no-video member
 * flag first, then runs the is-award request, whose onFinish clears inProgress. Withdraw summaries
 * are loaded into a shared LiveData, and remote config decides whether the wallet dialog opens.
 * String-keyed listeners fire once, and scheduleCalendarReminders adds seven evening calendar
 * events.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.core.context.AppContextHolder;
import app.sdk.core.account.SdkCore;
import telvero.iqy8.dsirvil7.model.WithdrawSummary;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.remote.RemoteConfigManager;

import app.util2.AppExecutors;

import app.common.ActivityHelper;
import app.common.CalendarHelper;
import app.common.ToastUtil;

import app.event.EventDispatcher;

import app.net.ActivityUtil;
import app.net.AppConfig;
import app.net.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * All state is static, so every caller in the process shares the flags, the LiveData and the
 * listener map.
 */
public class RewardManager {
    /**
     * MMKV key set to true once a response carries a non-null hasFirstAward; it also serves as the
     * listener key notified when the newcomer dialog is launched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward value, overwritten with true when the
     * interaction flag is off and no newcomer dialog was opened.
     */
    public static final String isFirstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key remembering that the member-flag request succeeded, so later checks skip that
     * request.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    /**
     * 是否正在检查奖励状态
     */
    private static boolean inProgress;
    /**
     * True when the server explicitly reports sign-in unsupported; otherwise it takes
     * hasSignAward's value, and stays unchanged when hasSignAward is null.
     */
    private static boolean autoShowFlag;
    /**
     * Overwritten by every successful is-award response, or by resetFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * Latest withdraw summary from loadWithdrawList; it is written with setValue, which LiveData
     * only allows on the main thread.
     */
    private static final MutableLiveData<WithdrawSummary> rewardLiveData = new MutableLiveData<>();
    private static Observer<WithdrawSummary> firstAwardObserver;
    /**
     * One-shot listener lists per key; notifyListeners drops a key's whole list after calling it.
     */
    private static final HashMap<String, List<RewardListener>> listenerMap = new HashMap<>();

    /**
     * Exposed as LiveData so callers can observe but not set the summary.
     */
    public static LiveData<WithdrawSummary> getRewardObservable() {
       return rewardLiveData ;
    }

    public interface RewardListener {
        void onNotify(Object data);
    }

    public static boolean isAutoShowFlag() {
        return autoShowFlag;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 领取了新人奖励
     * 检查是否可以提现、签到
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        // A call made while a check is in flight is dropped, not queued.
        if (inProgress) {
            return;
        }
        //判断是否有相关页面在显示
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        // The flag is set before the config request and is cleared in requestAwardStatus's
        // onFinish.
        inProgress = true;
        RemoteConfigManager.requestConfig(config -> {
            // A null config follows the double-newcomer path, so the no-video flag is ensured
            // before the award check.
            if (config == null || config.isDoubleNewcomerReward()) {//双倍新人
                ensureNoVideoTag(context, forceNewcomerReward);//检查后去查奖励
            } else {//单倍新人
                requestAwardStatus(context, forceNewcomerReward);//直接去查奖励
            }
        });
    }

    /**
     * 未设置过免视频标记时先设置
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // Defaults to false, so the first run takes the network branch.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {//配置过
            // The tag was stored earlier, so the interaction flag is set without another request.
            ConfigManager.getInstance().setInteractionFlag(true);//设置此项指标
            requestAwardStatus(context, forceNewcomerReward);
        } else {
            //设置免视频会员标记
            HttpRequest.post(AppConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                       .addParam("type", 100)
                       .addParam("value", "npvideo=novideo")
                       .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                           @Override
                           public void onFinish(boolean isEmpty) {
                               super.onFinish(isEmpty);
                               // Only an empty response counts as success: the flag is set and the
                               // tag persisted. Otherwise nothing is stored and the next check
                               // repeats the request.
                               if (isEmpty) {
                                   ConfigManager.getInstance().setInteractionFlag(true);
                                   MMKV.defaultMMKV().encode(noVideoTagKey, true);
                               }
                               // The award check runs whether or not the flag request succeeded.
                               checkAwardStatus(context, forceNewcomerReward);
                           }
                       });
        }
    }

    /**
     * Public entry that skips the config and tag steps; it does not set inProgress, but the
     * request's onFinish still clears it.
     */
    public static void checkAwardStatus(Context context, boolean forceNewcomerReward) {
        requestAwardStatus(context, forceNewcomerReward);
    }

    /**
     * Fetches the reward state, stores it, posts both settings events and launches at most one
     * dialog; each nullable Boolean in the response is tri-state, with null meaning unknown.
     */
    private static void requestAwardStatus(Context context, boolean forceNewcomerReward) {
        //请求是否领取并领取
        HttpRequest.getInstance().setUrl(AppConfig.getBaseUrl())
                   .setPath("api/hong-bao-withdraw/is-award")
                   .send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                       @Override
                       public void onSuccess(RewardStateModel data) {
                           super.onSuccess(data);
                           //hasFirstAward 是否领取新客奖
                           //isSupportSign 支持签到
                           //hasSignAward  领取签到奖
                           Boolean hasFirstAward = data.hasFirstAward;
                           Boolean hasSignAward = data.hasSignAward;
                           Boolean supportSign = data.isSupportSign;
                           // Taken from every successful response, even when the Boolean fields
                           // are null.
                           firstAwardCount = data.getFirstAwardCount();
                           if (hasFirstAward != null) {//领取新人奖
                               MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                               MMKV.defaultMMKV().encode(isFirstAwardKey, hasFirstAward);
                           }
                           // Only an explicit false counts as unsupported; a null isSupportSign is
                           // treated as supported here.
                           boolean notSupportSign = supportSign != null && !supportSign;//不支持签到，不需要签到奖励
                           if (notSupportSign) {
                               autoShowFlag = true;//不支持签到
                           } else {
                               if (hasSignAward != null) {
                                   // Under ad param "wifi_connect" the sign award is treated as
                                   // claimed, which also stops the check-in dialog below.
                                   if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getAdParam())) {
                                       hasSignAward = true;
                                   }
                                   autoShowFlag = hasSignAward;
                               }
                           }
                           // Newcomer setting: on when unknown or claimed. Example:
                           // hasFirstAward=false posts false, and null posts true.
                           EventDispatcher.getInstance().postSettings(true,
                                   hasFirstAward == null ||//1.未知，不变，2.已领取，开启
                                           hasFirstAward);
                           // Sign-in setting: off only when sign-in may be supported and
                           // hasSignAward is explicitly false. Example: supportSign=null with
                           // hasSignAward=false posts false.
                           EventDispatcher.getInstance().postSettings(false,
                                   notSupportSign || //不支持签到
                                           hasSignAward == null ||
                                           hasSignAward);
                           //有新人奖励未领取，弹出新人奖励
                           if (hasFirstAward != null
                                   && !hasFirstAward
                                   && data.isNoReceiveFirstAward()) {
                               // With a null context nothing is launched and the listeners under
                               // requestFirstAwardKey are not notified.
                               if (context == null) {
                                   return;
                               }
                               Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                               intent.putExtra("hasSignAward", hasSignAward);
                               intent.putExtra("isSupportSign", supportSign);
                               intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                               startIntentActivity(context, intent);
                               // Fires and removes the listeners waiting on this key with null
                               // data, even if startIntentActivity skipped the launch.
                               notifyListeners(RewardManager.requestFirstAwardKey, null);
                               return;
                           }
                           // When the interaction flag is off, the value stored above is replaced
                           // with true.
                           if (!ConfigManager.getInstance().getInteractionFlag()) {
                               MMKV.defaultMMKV().encode(isFirstAwardKey, true);
                           }
                           if (context instanceof CommonBaseMainActivity) {
                               ((CommonBaseMainActivity) context).onRewardChecked();
                           }
                           //支持签到且没有领取签到奖励，弹出签到
                           if (context != null && supportSign != null && supportSign && hasSignAward != null && !hasSignAward) {
                               //自动弹出签到
                               startIntentActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                           }
                       }

                       @Override
                       public void onFinish(boolean isEmpty) {
                           super.onFinish(isEmpty);
                           // Clearing the guard here lets the next checkNewcomerReward proceed; if
                           // this callback never ran, every later check would return early.
                           inProgress = false;
                       }
                   });
    }

    /**
     * Only assigns the flag; nothing else happens in this code.
     */
    public static void setAutoShowFlagAndTrack(boolean autoShowFlag) {
        RewardManager.autoShowFlag = autoShowFlag;
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * 按key暂存监听器
     */
    public static void addListener(String statKey, RewardListener listener) {
        if (listener == null) {
            return;
        }
        List<RewardListener> list = listenerMap.get(statKey);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenerMap.put(statKey, list);
    }

    /**
     * 通知并移除该key的监听器
     */
    public static void notifyListeners(String statKey, Object data) {
        // Calls listeners in the order added, then removes the key, so each registration fires at
        // most once; with no list for the key it does nothing.
        List<RewardListener> list = listenerMap.get(statKey);
        if (list != null) {
            for (RewardListener listener : list) {
                listener.onNotify(data);
            }
            listenerMap.remove(statKey);
        }
    }

    /**
     * 请求支付宝提现入口
     */
    public static void requestAlipayEntrance() {
        // The "dv" param is sent as 2. On success the model is posted, and on error null is posted
        // so subscribers can tell failure apart.
        HttpRequest.get(AppConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                   .addParam("dv", 2)
                   .send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                       @Override
                       public void onSuccess(AlipayEntranceModel data) {
                           super.onSuccess(data);
                           EventDispatcher.getInstance().postEntrance(data);
                       }

                       @Override
                       public void onError(String ex) {
                           super.onError(ex);
                           EventDispatcher.getInstance().postEntrance(null);
                       }
                   });
    }

    /**
     * 显示提现弹窗
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean autoShowTrigger) {
        // Returns before the config request when the context is invalid.
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        RemoteConfigManager.requestConfig(config -> {
            // A null config or native-withdraw config opens the wallet dialog with the statistics
            // tag. Otherwise, if the context is an Activity, ActivityHelper.dismissAll is called
            // with it.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    ActivityHelper.dismissAll((Activity) context);
                }
            }
        });
    }

    /**
     * 只观察一次提现数据，收到后弹出提现弹窗
     */
    private static void observeRewardOnce(Context context) {
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<WithdrawSummary>() {
                @Override
                public void onChanged(WithdrawSummary amount) {
                    // 自动弹出 签到
                    showWithdrawDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    firstAwardObserver = null;
                }
            };
            rewardLiveData.observeForever(firstAwardObserver);
        }
    }

    /**
     * Loads with no callback, so the result is seen only through the LiveData.
     */
    public static void showWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Fetches the withdraw summary into rewardLiveData; tipsCallback, when not null, gets the
     * LiveData value after the request finishes.
     */
    public static void loadWithdrawList(TipsCallback tipsCallback) {
        HttpRequest.get(AppConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                   .addParam("dv", 2)
                   .send(new HttpRequest.JsonCallback<WithdrawSummary>(WithdrawSummary.class) {
                       @Override
                       public void onSuccess(WithdrawSummary data) {
                           super.onSuccess(data);
                           // Notifies every observer of getRewardObservable.
                           rewardLiveData.setValue(data);
                       }

                       @Override
                       public void onError(String ex) {
                           super.onError(ex);
                           // An empty error text is replaced by a fallback built from a string
                           // resource before the toast is shown.
                           if (TextUtils.isEmpty(ex)) {
                               ex = DecodeTextView.decodeString(AppContextHolder.application, R.string.common_withdraw) + "配置异常，请联系客服！";
                           }
                           ToastUtil.showShort(AppContextHolder.application, ex);
                       }

                       @Override
                       public void onFinish(boolean isEmpty) {
                           super.onFinish(isEmpty);
                           // Runs after success or error, so on failure the callback gets the
                           // earlier summary, or null if none was ever loaded.
                           if (tipsCallback != null) {
                               tipsCallback.onResult(rewardLiveData.getValue());
                           }
                       }
                   });
    }

    /**
     * 按配置自动弹出提现弹窗
     */
    public static void autoShowWithdraw(Context context) {
        // A null context returns before the config request.
        if (context == null) {
            return;
        }
        RemoteConfigManager.requestConfig(config -> {
            // A null config still shows the dialog.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 触发弹出提现弹窗
     */
    public static void showWithdrawFromTrigger(Context context, String statistics) {
        // Same path as the automatic case, with the caller's statistics tag.
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Drops the launch silently for a null or invalid context; a context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity from it.
     */
    public static void startIntentActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isInvalid(context)) {//判断前台有没有显示
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Added on every launch, so the dialog activities open without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 预约提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // Runs on AppExecutors and then in the config callback. It builds seven messages, each
        // with a %s slot for the app name, and adds one event a day for the next seven days.
        AppExecutors.execute(() -> RemoteConfigManager.requestConfig(config -> {
            String appType = SdkCore.getInstance().getConfig().getAppType();
            String[] tipsMessage;
            // The app type picks one of three message arrays, each with seven entries, which the
            // loop indexes 0 to 6.
            if (TextUtils.equals("vip.qqf.charging", appType)) {
                tipsMessage = new String[]{DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                           "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                           "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                           "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                           "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                           "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                           "紧急：【%s】今天签到可领微信"
                                                   + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)};
            } else if (TextUtils.equals("vip.qqf.novel", appType)) {
                tipsMessage = new String[]{DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                           "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                           "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                           "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                           "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                           "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                           "紧急：【%s】今天签到可领微信"
                                                   + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)};
            } else {
                tipsMessage = new String[]{DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                           "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                           "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                           "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                           "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                           "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                           "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),};
            }
            // Starts from the current time with seconds and milliseconds zeroed, so events begin
            // on whole minutes.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            // 60*59 = 3540 seconds, so each event lasts 59 minutes.
            int burstLength = 60 * 59;
            String appName = context.getResources().getString(R.string.app_name);
            String calendarDeeplink = config.getCalendarDeeplink();
            // A non-empty deeplink is appended to the description on a new line; an empty one adds
            // nothing.
            if (QfqStringUtil.isStringEmpty(calendarDeeplink)) {
                calendarDeeplink = "";
            } else {
                calendarDeeplink = "\n点击链接：" + calendarDeeplink;
            }
            for (int i = 0; i < 7; i++) {
                // Each pass resets to 21:00 of the current calendar day, moves it by -10 to +10
                // minutes and then adds a day. Example: run at 14:30 Monday with nextInt returning
                // 3, so the offset is -7; the first event is Tuesday 20:53, and the next pass
                // resets to Tuesday 21:00 before moving to Wednesday.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                // The default locale is used, and %s is replaced with the app name.
                String calendarTitle = String.format(Locale.getDefault(), tipsMessage[i], appName);
                // The end time is start plus 3540 * 1000 = 3,540,000 ms; the long literal keeps
                // the product in long arithmetic.
                CalendarHelper.addCalendarEvent(context, calendarTitle, calendarTitle + calendarDeeplink, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + burstLength * 1000L, appName);
            }
        }));
    }
}
