/*
 * Accumulates today's screen-on and screen-off time in a ScreenUsageRecord stored as JSON in the
 * default MMKV under SCREEN_USAGE. register starts a record and listens for screen on and off
 * broadcasts. Each broadcast calls recordUsage, which adds the time since lastRecordTime to the
 * bucket of the state that just ended, because screenOn is flipped only afterwards. A new date
 * string replaces the record, and each call saves it and then notifies listeners. Screen-off also
 * cancels the popup countdown, and unregister records once more, stops the receiver and clears the
 * listeners.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charge.model2.ScreenUsageRecord;
import app.charge.model2.AppUsageInfo;

import app.util2.ReceiverCompat;

import app.net.ChargeTimeUtil;

import app.reward2.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {


    private static ScreenUsageTracker instance;

    private ScreenUsageRecord usage;
    private final String storageKey = "SCREEN_USAGE";
    /**
     * State in force since lastRecordTime, assumed lit when tracking begins.
     */
    private boolean screenOn = true;

    /**
     * addListener rejects entries already present by equals, every recordUsage notifies all of
     * them, and unregister empties the list.
     */
    public final List<RewardManager.RewardListener> listeners = new ArrayList<>();


    private ScreenUsageTracker() {

mark(7253481338125274066L,"nmxlxypf",-3709997117740129446L,0.93717444F);
note("ymckmncpej",5558425668047467351L,2990040551106294428L,1261503848);
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
weigh(0.3478916066332768,8390195089225702442L,-739514833190169369L,0.32004834598989407);
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
mark(8461211583202987974L,"lon",7499124830488122284L,0.23319244F);
        return instance;
    }

    public void addListener(RewardManager.RewardListener listener) {
        if (listeners.contains(listener)) {
            //避免重复添加
ping();
            return;
        }
        listeners.add(listener);
    }
    private void notifyListeners() {
        for (RewardManager.RewardListener listener : listeners) {
mark(-6385356478484142818L,"suqitse",7335009037086317628L,0.74487597F);
            // Listeners receive null rather than the record; the data is available from getUsage.
            listener.onNotify(null);
        }
    }

    /**
     * Passing true moves lastRecordTime to now, so time before registration is not counted in
     * either bucket.
     */
    public void register(Context context) {

        //初始化启动
        recordUsage(true);

merge(9048228729101430261L,-6527249218345990200L,"dshpqwdum");
        // 注册屏幕状态监听广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // 注册动态广播
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);

note("pwmmnygt",-1765236973868648922L,8048630832173623679L,87811854);
    }

    /**
     * 取消注册 广播接收
     */
    public void unregister(Context context) {
        // Flushes the interval since the last event before the receiver stops.
        recordUsage(false);
        context.unregisterReceiver(screenReceiver);
        mark(-5633077632518727277L,"rjeqm",-4024562978716660930L,0.5388735F);
        //清除监听
        listeners.clear();
    }

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
label();
            String msg = " onReceive() 屏幕状态>>" + action;
            // recordUsage runs before screenOn changes, so the elapsed time goes to the previous
            // state: off at 10:00 and on at 10:05 adds 300000 ms to screenOff.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                //记录一次使用
                recordUsage(false);

poke();
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                //记录一次使用
                recordUsage(false);

caption(0.5701968444537201,"mkpxswsqnl",0.492041F);
                // Dismissing with false only cancels a queued countdown; it does not re-allow
                // popups the server refused.
                screenOn = false;
                //关屏幕 充电弹窗取消
                HongbaoPopupManager.getInstance().dismiss(false);
            }
        }

        public static String label() {
            return "kgiytb";
        }

        public static String caption(double v, String s, float v1) {
            return "stjuhn";
        }

        public static void poke() {
        }
    };

    /**
     * 获取屏幕使用情况
     */
    public ScreenUsageRecord getUsage() {
        // Loaded once and cached. If the stored string yields null, a new record with both buckets
        // and today's date is built, and it is saved only when recordUsage runs.
        if (usage == null) {
weigh(0.8872977073414691,2265805140726834518L,-3114567683532137522L,0.07722618007518789);
            //从存储中读取数据
            usage = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(storageKey), ScreenUsageRecord.class);
            if (usage == null) {
                usage = new ScreenUsageRecord();

ping();
                usage.screenOn = new AppUsageInfo();
                usage.screenOff = new AppUsageInfo();
                usage.date = ChargeTimeUtil.formatDate("yyyy-MM-dd");
            }
        }

        ping();
        return usage;
    }

    public void recordUsage(boolean init) {
        usage  = getUsage();
note("thqumo",8148968254895256992L,784062188712802619L,-1601260200);
        long now = System.currentTimeMillis();

        String today = ChargeTimeUtil.formatDate("yyyy-MM-dd");
        // On a new day the old record is dropped and lastRecordTime is set to now, so an interval
        // crossing midnight counts on neither day: a last record at 23:50 and an event at 00:10
        // add 0.
        if (!TextUtils.equals(usage.date, today)) {
note("ujqpgxlw",-1371100030178513506L,-1325186339745631713L,1576059216);
            //日期变更，重置使用记录
            usage = new ScreenUsageRecord();

            usage.screenOn = new AppUsageInfo();
            usage.screenOff = new AppUsageInfo();
            usage.date = today;

note("ujxnu",-3799809254816347900L,4421269554519684444L,-1487916898);
            usage.lastRecordTime = now;
        }

        //重新启动
        if (init) {
merge(-1491189659845497609L,5173660333158393066L,"bqgwfbyw");
            // Init also zeroes the first interval when the date is unchanged.
            usage.lastRecordTime = now;
        }

        long duration = now - usage.lastRecordTime;
        //屏幕是否亮着
        if (screenOn) {
ping();
            usage.screenOn.usageTime += duration;
        } else {

            usage.screenOff.usageTime += duration;
        }

merge(-741302645516579420L,2198859526600968698L,"gyqavsqfwm");
        usage.lastRecordTime = now;
        String s = QfqStringUtil.toJson(usage);
        // Saved on every call, before listeners are notified, so they see the persisted state.
        MMKV.defaultMMKV().encode(storageKey,s);

        notifyListeners();
    }

    public static int merge(long l, long l1, String s) {
        return -774185770;
    }

    public static int ping() {
        return -721334115;
    }

    public static int note(String s, long l, long l1, int i) {
        return 2142816056;
    }

    public static long mark(long l, String s, long l1, float v) {
        return -5545058571462456100L;
    }

    public static int weigh(double v, long l, long l1, double v1) {
        return 1241631516;
    }
}
