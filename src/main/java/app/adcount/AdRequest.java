/*
 * Records ad display and click events in a local SQLite table and checks each new event against
 * limits taken from the remote config's risk indicator. A public entry point either reports the
 * event to a server, shows an alert, or queues an insert on one background thread, and that same
 * thread then runs the threshold checks. When a limit is reached, a title and formatted message go
 * onto the SDK event bus with a flag telling the listener whether to exit at once. The shared
 * database handle is set by initialize, which must run before any insert or count.
 */
package app.adcount;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.common.action.AdActions;
import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.config2.StringDecoder;

import ads.api.AdSdk;

import ads.sdk.wrapper.AdSdkManager2;

import app.net.bridge.RequestGuard;

public class AdRequest {


    /**
     * A single worker thread runs every insert and check in submission order, so each check sees
     * all earlier inserts and never races another write.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private SQLiteDatabase database;

    /**
     * Eagerly created singleton; every caller shares the one executor and database handle.
     */
    private static final AdRequest instance = new AdRequest();

    public static AdRequest getInstance() {
        return instance;
    }

    private static final String ctrQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String timeRangeQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String adTypeSinceQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String countInRangeQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String pairCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String singleKeyQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String keyCountQuery = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String displayLimitTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String clickTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String multiAdTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public void initialize(Context appContext) {
        // The database name and schema are hidden strings, which read "" here: no database opens, and
        // counting then fails and reports each event as its insert path does.
        try {
            this.database = new ChargeDatabaseHelper(appContext).getWritableDatabase();
        } catch (RuntimeException e) {
            this.database = null;
        }
    }

    /**
     * Walks config, then template, then indicator, returning null if any link is missing; each
     * check treats null as "no limits configured" and returns without querying.
     */
    private RemoteConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager2.getInstance().getConfigModel();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns at once; the check runs later on the worker thread, behind any inserts already
     * queued.
     */
    public void onAdDisplayed(final String key, final int adType, final int displayIndex, final int dailyCap) {
        executor.execute(() -> checkDailyCap(key, adType, displayIndex, dailyCap));
    }

    /**
     * The query takes the key, ad type and display index as its three arguments; its first column
     * is compared with dailyCap. For example, a count of 5 with a cap of 5 posts the message, and
     * 4 does not. Any exception is dropped, so a failed check posts nothing.
     */
    private void checkDailyCap(String userId, int adType, int displayIndex, int dailyCap) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        try (Cursor cursor = database.rawQuery(clickCountQuery, new String[]{userId, String.valueOf(adType), String.valueOf(displayIndex)})) {
            if (cursor.moveToNext()) {
                int clickCount = cursor.getInt(0);
                if (clickCount >= dailyCap) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId, adType, displayIndex, dailyCap);
                    boolean isExitNow = indicator.isShowExitNow();
                    showMessage(isExitNow, clickTag, message);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * The checks run in a fixed order and stop at the first limit that fires: the daily display
     * limit first, then by type either the ECPM window (type 0) or the multi-ad count, click rate
     * and click interval (type 1). Each limit is active only when its configured values are above
     * zero.
     */
    private void checkThresholds(SQLiteDatabase db, int adType, String userId) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        // 获取今天的开始和结束时间戳
        String[] todayRange = getTodayRange();
        String startOfDay = todayRange[0];
        String endOfDay = todayRange[1];

        // 是否立即退出应用
        boolean isExitNowEnabled = indicator.isShowExitNow();

        // 统计今天的广告展示次数
        long todayDisplayCount = countInRange(db, startOfDay, endOfDay);
        int maxDailyDisplayLimit = indicator.getDisplayCount();

        // Once today's count reaches the limit, none of the per-type checks below run for this
        // event.
        if (maxDailyDisplayLimit > 0 && todayDisplayCount >= maxDailyDisplayLimit) {
            // 当天展示广告数达到限制值
            String title = displayLimitTag;
            // The third format argument is an integer read from MMKV plus one, and the fourth is
            // the indicator's limit.
            String content = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), todayDisplayCount, maxDailyDisplayLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))+1, indicator.getLimit());
            showMessage(isExitNowEnabled, title, content);
        } else {
            // adType here is the insert type: recordAdEventDetailed stores 0 and reaches this
            // branch, recordAdEvent stores 1 and reaches the next.
            if (adType == 0) {
                // 处理 ECPM 广告类型的数据
                int ecpmDurationInSeconds = indicator.getEcpmDuration();
                int ecpmDisplayLimit = indicator.getEcpm();
                int ecpmViewLimit = indicator.getEcpmCount();

                // 是否启用各项限制
                boolean isEcpmDurationEnabled = ecpmDurationInSeconds > 0;
                boolean isEcpmDisplayLimitEnabled = ecpmDisplayLimit > 0;
                boolean isEcpmViewLimitEnabled = ecpmViewLimit > 0;

                if (isEcpmDurationEnabled && isEcpmDisplayLimitEnabled && isEcpmViewLimitEnabled) {
                    // 统计最近 ecpmDuration 分钟内的记录数
                    long ecpmDisplayCount = countRecentByType(db, ecpmDurationInSeconds, ecpmDisplayLimit);

                    if (ecpmDisplayCount >= ecpmViewLimit) {
                        // ECPM 广告展示超出限制
                        String title = ecpmTag;
                        String content = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpmDisplayCount, ecpmViewLimit);
                        showMessage(isExitNowEnabled, title, content);
                    }
                }
            } else if (adType == 1) {
                // 处理非 ECPM 广告类型的数据
                int counterLimit = indicator.getMultiAdCount();
                int clickRateLimit = indicator.getMultiClickCount();

                // 是否启用各项限制
                boolean isCounterLimitEnabled = counterLimit > 0;
                boolean isClickRateLimitEnabled = clickRateLimit > 0;

                if (isCounterLimitEnabled && isClickRateLimitEnabled) {

                    // 统计查询结果中数值不小于点击阈值的记录数
                    long counterOverLimitCount = countAboveThreshold(db, counterLimit, clickRateLimit);

                    if (counterOverLimitCount >= counterLimit) {
                        // 广告计数器超限
                        String title = multiAdTag;
                        String content = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), counterOverLimitCount, clickRateLimit, counterLimit);
                        showMessage(isExitNowEnabled, title, content);
                        return; // 如果计数器超限，不再检查点击率
                    }
                }

                // 进行点击率检查
                int clickRateWindow = indicator.getCtrDisplayCount();
                int clickRateThreshold = indicator.getCtr();

                // 是否启用点击率检查
                boolean isClickRateWindowEnabled = clickRateWindow > 0;
                boolean isClickRateThresholdEnabled = clickRateThreshold > 0;

                // Requiring at least clickRateWindow displays today keeps a few early clicks from
                // producing a high rate.
                if (isClickRateWindowEnabled && isClickRateThresholdEnabled && todayDisplayCount >= clickRateWindow) {
                    // 统计今天的点击次数
                    int clickCountInRange = countCtrInRange(db, startOfDay, endOfDay);
                    // Percentage truncated toward zero: 3 clicks over 40 displays gives 7.5,
                    // stored as 7. todayDisplayCount is at least clickRateWindow, which is above
                    // zero, so the division never divides by zero.
                    int ctrValue = (int) (clickCountInRange * 1.0f / todayDisplayCount * 100);

                    if (ctrValue >= clickRateThreshold) {
                        // 点击率超限
                        String title = ctrTag;
                        String content = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickCountInRange, todayDisplayCount, ctrValue, clickRateThreshold);
                        showMessage(isExitNowEnabled, title, content);
                        return; // 如果点击率超限，结束检查
                    }
                }

                int clickManyTimesInterval = indicator.getClickManyTimesInterval();
                if (clickManyTimesInterval > 0) {
                    // 统计总点击次数
                    int totalClickCount = countByKey(db, userId);
                    // Prompts on every multiple of the interval: with an interval of 5, counts 5,
                    // 10 and 15 prompt. A count of 0, which the helper also returns when its query
                    // fails, satisfies the test as well.
                    if (totalClickCount % clickManyTimesInterval == 0) {
                        AdActions.showPrompt(AdSdkManager2.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * Both bounds are epoch milliseconds in the device's default time zone, returned as strings
     * because they are passed as query arguments; the end bound is inclusive down to the last
     * millisecond.
     */
    private String[] getTodayRange() {
        // 获取当前系统默认时区的 Calendar 实例
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置到当天凌晨 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(calendar.getTimeInMillis());

        // 设置到当天晚上 23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endOfDay = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startOfDay, endOfDay};
    }

    /**
     * The flag travels with the event, so the listener, not this class, decides whether to exit.
     */
    private void showMessage(boolean isExitNowEnabled, String title, String message) {
        AdSdk.getEventBus().post(isExitNowEnabled, title, message);
    }

    /**
     * Stores insert type 1 with no extra detail value; see insertEvent.
     */
    public void recordAdEvent(String countId, int eventType, String xxx) {
        insertEvent(1, countId, eventType, null, xxx);
    }

    /**
     * Stores insert type 0 along with the detail value i.
     */
    public void recordAdEventDetailed(String countId, int eventType, String i, String xxx) {
        insertEvent(0, countId, eventType, i, xxx);
    }


    /**
     * An empty or null countId is never stored: it is reported to the server from the caller's
     * thread and the method returns.
     */
    private void insertEvent(int type, String countId, int eventType, String i, String xxx) {
        if (TextUtils.isEmpty(countId)) {
            reportToServer(type, countId, eventType, i, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        // When this flag is set, show the alert instead of recording the event
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            AdActions.showAlert(AdSdkManager2.getInstance().getContext());
            return;
        }
        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countId);
                values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventType);
                // The detail column is left out of the row when i is empty, rather than storing an
                // empty string.
                if (!TextUtils.isEmpty(i)) {
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
                }
                values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                // Insert time in epoch milliseconds; the daily range and recent-window queries
                // compare against this value.
                values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), xxx);
                database.insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);

                // Events of type 3 are stored but trigger no threshold checks.
                if (eventType != 3) {
                    checkThresholds(database, type, countId);
                }
            } catch (Exception e) {
                // Runs on the worker thread, so a failed insert or check is reported with the
                // exception message appended to a fixed prefix.
                reportToServer(type, countId, eventType, i, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }


    /**
     * Builds a JSON payload from the message, key, insert type, event type and detail value and
     * sends it through RequestGuard. A JSON error is dropped, so the payload may hold only the
     * fields added before it, and the send still happens.
     */
    public void reportToServer(int type, String countId, int eventType, String i, String errorMessage) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countId);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventType);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        } catch (Exception e) {
        }

        // 上报到服务器
        RequestGuard.getApi().send(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                payload);
    }

    /**
     * Like the other count helpers, returns the first column of the first row and returns 0 when
     * there is no row or any exception occurs, so a failure reads as a zero count.
     */
    private long countInRange(SQLiteDatabase db, String startOfDay, String endOfDay) {
        try (Cursor cursor = db.rawQuery(timeRangeQuery, new String[]{startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private long countRecentByType(SQLiteDatabase db, long durationInSeconds, int adType) {
        long now = System.currentTimeMillis();
        // durationInSeconds is a long, so the multiplication is done in long arithmetic and does
        // not overflow int for large windows.
        long start = now - (durationInSeconds * 60 * 1000);
        try (Cursor cursor = db.rawQuery(adTypeSinceQuery, new String[]{String.valueOf(adType), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private int countCtrInRange(SQLiteDatabase db, String startOfDay, String endOfDay) {
        try (Cursor cursor = db.rawQuery(ctrQuery, new String[]{startOfDay, endOfDay})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Public helper using the shared database with two arguments; its result is read as an int and
     * widened to long.
     */
    public long countByKeyPair(String pki, String userId) {
        try (Cursor cursor = database.rawQuery(singleKeyQuery, new String[]{pki, userId})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    private int countByKey(SQLiteDatabase db, String userId) {
        try (Cursor cursor = db.rawQuery(keyCountQuery, new String[]{userId})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Same shape as countByKeyPair, but runs the pair-count query.
     */
    public long countByKeyPairSince(String pki, String userId) {
        try (Cursor cursor = database.rawQuery(pairCountQuery, new String[]{pki, userId})) {
            if (cursor.moveToNext()) {
                return cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Unlike the other helpers, this reads every result row and counts those whose first column is
     * at least clickRateThreshold: rows 4, 2 and 6 with a threshold of 3 give 2. An exception
     * mid-scan returns the rows counted so far.
     */
    private long countAboveThreshold(SQLiteDatabase db, long minuteCount, long clickRateThreshold) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(countInRangeQuery, new String[]{String.valueOf(minuteCount)})) {
            while (cursor.moveToNext()) {
                int result = cursor.getInt(0);
                if (result >= clickRateThreshold) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

}
