/*
 * Keeps a per-day step count by combining a raw cumulative step total with virtual steps added
 * through addStepCount, and pushes the result to StepCountListener instances. Sensor totals enter
 * through updateStepCount, and server or cached day counts enter through refreshStepCount. Both
 * pass into initStepCache, which reconciles them under the shared lock with a date-prefixed
 * journal string kept in preferences. When the reconciled values change, setStepCount updates the
 * shared changeModel, notifies listeners and stores the count in MMKV per date. The in-memory
 * counters restart whenever the formatted date differs from currentDate.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.global.AppGlobals;
import lib.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.net.ChargeTimeUtil;

import app.checkin.ApiConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 功能描述：虚拟步数统计类
 *
 */
public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Day key format for each date this class formats itself; dates passed in by callers are
     * compared against these strings as plain text.
     */
    private final String DATE_FORMAT = "yyyy-MM-dd";
    //保存的key值
    private final String KEY_STEP_MODEL = "virtual_step_count";
    //当前时间日期
    private String currentDate = "";

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile StepCountManager instance;
    /**
     * Guards the read-modify-write of the preferences journal and of the two counters in
     * initStepCache and refreshStepCount.
     */
    private final Object lock;
    /**
     * Today's reconciled count; within one day initStepCache only ever raises it, and it returns
     * to 0 when the date changes.
     */
    private int todayStepCount;
    /**
     * Last reconciled cumulative total, meaning the raw total plus virtual steps; addStepCount
     * uses it as its baseline, and 0 means nothing has been loaded yet.
     */
    private long lastStepTotal;
    /**
     * Snapshot handed to listeners; each listener receives this same instance, so its fields keep
     * changing after delivery.
     */
    private final StepCountChangeModel changeModel;
    /**
     * Guarded by synchronizing on the list itself; add, remove and both notification loops take
     * that monitor.
     */
    private final ArrayList<StepCountListener> listeners;

    private StepCountManager() {
        lock = new Object();
        changeModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        // Initialised to today so the first updateStepCount of the process does not count as a
        // date change.
        currentDate = ChargeTimeUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 结合步数传感器，更新步数
     *
     * @param context   上下文
     * @param stepCount 总计步数
     */
    public int updateStepCount(Context context, long stepCount) {
        String date = ChargeTimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Adds today's virtual steps to the raw sensor total so the journal total covers both
        // sources; addStepCount relies on this to subtract the old virtual count back out.
        StepCountChangeModel stepCountChangeModel = getTodayModel(date);
        stepCount += stepCountChangeModel.stepCount;
        if (!date.equals(currentDate)) {
            lastStepTotal = 0;
            todayStepCount = 0;
            currentDate = date;
        }
        // Passing step 0 makes initStepCache treat stepCount as a running total instead of a day
        // count.
        initStepCache(context, currentDate, 0, stepCount);
        return todayStepCount;
    }

    /**
     * 初始化今日步数本地缓存
     *
     * @param context   上下文
     * @param date      日期
     * @param step      步数
     * @param lastTotal 最新步数累计
     */
    private void initStepCache(Context context, String date, int step, long lastTotal) {
        String debug = " initStepCache()>> " + date + " " + step + "　" + lastTotal;
        // Without a date or a context, nothing is read or written and the counters stay as they
        // are.
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lock) {
                // The journal has the form date_total_today, for example D_1000_300 for date D; an
                // entry carrying another date is ignored, so both parsed values start at 0.
                String journal = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String debug2 = " initStepCache()>> 步数本地记录：" + journal;
                String prefix = date + "_";
                long journalTotalStep = 0;
                int journalTodayStep = 0;
                if (journal.startsWith(prefix)) {
                    String[] info = journal.replace(prefix, "").split("_");
                    if (info.length > 0) {
                        // Both parts go through Integer.parseInt, so each must be a decimal
                        // integer within int range or a NumberFormatException escapes.
                        journalTotalStep = Integer.parseInt(info[0]);
                    }
                    if (info.length > 1) {
                        journalTodayStep = Integer.parseInt(info[1]);
                    }
                }
                // A non-zero step is a day count from outside and may only raise the day count.
                // For example, with journal today at 300, a step of 350 gives 350 and adds 50 to a
                // non-zero journal total, while a step of 250 keeps 300.
                if (step != 0) {
                    int nowStep = step - journalTodayStep;
                    if (nowStep > 0) {
                        if (journalTotalStep != 0) {
                            journalTotalStep = journalTotalStep + nowStep;
                        }
                    } else {
                        step = journalTodayStep;
                    }
                    journalTodayStep = step;
                } else {
                    // With step 0, the growth of the total since the journal entry is added to the
                    // day count. D_1000_300 with lastTotal 1250 gives today 550 and total 1250.
                    // The first reading of a day only sets the baseline, because the parsed total
                    // is 0. A smaller total such as 40 replaces the baseline without adding steps.
                    if (lastTotal != 0) {
                        if (journalTotalStep != 0 && lastTotal > journalTotalStep) {
                            journalTodayStep = (int) (journalTodayStep + (lastTotal - journalTotalStep));
                        }
                        journalTotalStep = lastTotal;
                    }
                }
                // A change in either value counts, but the in-memory day count still never drops,
                // so a lower journal count is overwritten by the higher in-memory one below.
                boolean isChange = journalTodayStep != todayStepCount || journalTotalStep != lastStepTotal;
                if (journalTodayStep > todayStepCount) {
                    todayStepCount = journalTodayStep;
                }
                if (journalTotalStep != lastStepTotal) {
                    lastStepTotal = journalTotalStep;
                }
                if (isChange) {
                    String debug3 = " initStepCache()>> 今日最新步数：" + date + " " + todayStepCount;
                    setStepCount(todayStepCount, date);//更新视图
                    // Writes the in-memory pair, which can be higher than what was read, as the
                    // new journal entry for this date.
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastStepTotal + "_" + todayStepCount);
                }
            }
        }
    }

    /**
     * @param context 上下文
     * @return  是否存在步数缓存
     */
    public boolean hasStepCache(Context context) {
        // True for any stored journal, whatever date it carries.
        String step = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(step);

    }

    public void syncStepCountFromServer(Context context) {
        final String today = ChargeTimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Step 0 loads today's local journal first; only a result of zero or less sends the
        // request.
        int stepCountSv = refreshStepCount(context, today, 0);
        if (stepCountSv <= 0) {
            // The request carries the date and the local count just returned as zero or less; a
            // walk.count in the reply is fed back as a day count.
            HttpRequest.get(ApiConfig.getHost(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todayStepCount))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject info) {
                            super.onSuccess(info);
                            if (info != null) {
                                JSONObject walk = info.optJSONObject("walk");
                                if (walk != null) {
                                    // optInt yields 0 when count is absent, and refreshStepCount
                                    // treats 0 as a plain reload of the local journal.
                                    int stepCount = walk.optInt("count");
                                    refreshStepCount(context, today, stepCount);
                                }
                            }
                        }
                    });
        }
    }


    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
            // Replays the latest snapshot at once, but only after setStepCount has set a date;
            // adding the same listener twice makes it notified twice.
            if (!TextUtils.isEmpty(changeModel.today)) {
                listener.onStepChanged(changeModel);//设置最新的步数变化
            }
        }
    }

    /**
     * @param date 今日时间
     * @return 当日统计步数实体
     */
    public StepCountChangeModel getTodayModel(String date) {
        // Lazily loads the virtual-step model from MMKV, falling back to an empty model for date.
        // On later calls a different date replaces it with a fresh zero model, which is stored
        // only when addStepCount next encodes it.
        if (stepModel == null) {
            stepModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_STEP_MODEL), StepCountChangeModel.class);
            if (stepModel == null) {
                stepModel = new StepCountChangeModel();
                stepModel.today = date;
                stepModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(date, stepModel.today)) {
                StepCountChangeModel newChangeModel = new StepCountChangeModel();
                stepModel = newChangeModel;
                stepModel.today = date;
                stepModel.stepCount = 0;
            }
        }
        return stepModel;
    }

    private StepCountChangeModel stepModel;

    /**
     * 记录步数奖励金币
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged value notifies nobody; unlike setStepCount, this loop does not drop
        // finished listeners.
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            return;
        }
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener l : listeners) {
                l.onStepChanged(changeModel);
            }
        }
    }

    /**
     * 保存的步数
     */
    public int getSavedStepCount() {
        // Reads the value setStepCount stored for currentDate; 0 when nothing was stored.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 获取当前步数
     */
    public int getStepCount() {
        return changeModel.stepCount;
    }

    /**
     * 增加步数
     *
     * @param date    所增加步数的日期
     * @param addStep 新增加的步数
     */
    public void addStepCount(String date, int addStep) {
        StepCountChangeModel stepCountChangeModel = getTodayModel(date);
        long lastStep = lastStepTotal;
        // With no baseline yet, today's journal is loaded first; if the baseline is still 0, the
        // virtual steps are only stored and take effect on the next updateStepCount.
        if (lastStep == 0) {
            refreshStepCount(AppGlobals.appContext, ChargeTimeUtil.formatDate(new Date(), DATE_FORMAT), 0);
            lastStep = lastStepTotal;
        }
        int originalCounting = stepCountChangeModel.stepCount;
        stepCountChangeModel.stepCount += addStep;
        MMKV.defaultMMKV().encode(KEY_STEP_MODEL, QfqStringUtil.toJson(stepCountChangeModel));
        // lastStep already includes the old virtual count, so subtracting it leaves the raw total,
        // and updateStepCount adds the new virtual count back. Raw 1000, virtual 50 and baseline
        // 1050 with addStep 20 give updateStepCount(1000), a total of 1070 and 20 more steps
        // today.
        if (lastStep != 0) {
            updateStepCount(AppGlobals.appContext, lastStep - originalCounting);
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 设置最新的步数
     *
     * @param stepCount 步数
     * @param date      日期
     */
    public void setStepCount(int stepCount, String date) {
        changeModel.stepCount = stepCount;
        changeModel.today = date;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener l = iterator.next();
                l.onStepChanged(changeModel);
                // isDone is checked after delivery, so a finished listener still receives this
                // update before the iterator removes it.
                if (l.isDone()) {
                    iterator.remove();
                }
            }
        }
        // Stored per date so getSavedStepCount can read it back.
        MMKV.defaultMMKV().encode("step_count:" + date, changeModel.stepCount);
    }

    /**
     * 重新获取最新的步数
     *
     * @param context   上下文
     * @param date      需要获取的日期
     * @param stepCount 服务端存储最新的步数，当为0的时候可以去获取本地缓存步数
     * @return 今日步数
     */
    public int refreshStepCount(Context context, String date, int stepCount) {
        // The same lock is taken again inside initStepCache. The counters reset when the date
        // differs from the previous currentDate.
        synchronized (lock) {
            // Step 0 with total 0 leaves both journal values untouched, so such a call just adopts
            // today's journal; Java monitors are reentrant, so initStepCache taking lock again
            // does not block.
            if (!date.equals(currentDate)) {
                lastStepTotal = 0;
                todayStepCount = 0;
            }
            initStepCache(context, date, stepCount, 0);
            // currentDate switches only after reconciliation; initStepCache uses the date
            // argument, so the keys it stores already follow the new day.
            currentDate = date;
        }
        // Read after the lock is released, so a concurrent update may already be reflected.
        return todayStepCount;
    }
}
