/*
 * Process-wide singleton that tracks the app's activities and whether it is in the foreground.
 * init registers an activity callback that keeps an ordered list of live activities and a process
 * lifecycle observer. On each start the observer restarts a 30-second heartbeat on the main
 * thread, records the session start and sends an analytics event with a first-launch flag, turn
 * counters, user, channel and device data. On stop it cancels the heartbeat and sends an event
 * with the session length in seconds. The lookup, close and exit methods walk the activity list,
 * whose last entry counts as the top.
 */
package app.sdk.core.kit.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import app.util2.DeviceHelper;
import util.DeviceDetails;
import app.util2.LogReporter;

import app.ads.AdManager;
import app.ads.Analytics;

import app.net.bridge.RequestGuard;

public class AppLifecycleManager {
    /**
     * volatile so that the unlocked null check in getInstance sees a fully built instance.
     */
    private static volatile AppLifecycleManager instance;
    /**
     * Kept in creation order, so the last entry is the most recently created activity; entries
     * leave only in onActivityDestroyed.
     */
    private final List<Activity> activities;
    /**
     * True until the first ON_START, which sends 1 for the flag; every later start sends 0.
     */
    private boolean firstLaunch;
    private final Runnable heartbeatTask;
    private boolean inForeground;
    private final Handler mainHandler;
    /**
     * Set in init and again on each ON_START; onBackground subtracts it from the current time.
     */
    private long sessionStartTime;
    /**
     * Makes init run its registration once; later calls return early.
     */
    private boolean initialized;

    /**
     * This and the next static helpers ignore their arguments and return fixed values that callers
     * discard.
     */
    public static int logTrace(boolean flag, int code, double ratio) {
        return 1501440924;
    }

    public static String markEvent(long eventId) {
        return "";
    }

    public static String buildKey(boolean flag, float ratio) {
        return "";
    }

    public static float computeLevel(boolean tagFragment) {
        return 0.9733083f;
    }

    public static String formatTag(long id, float ratio) {
        return "";
    }

    /**
     * Only onActivityCreated and onActivityDestroyed change the list; the other callbacks are
     * empty.
     */
    public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
        private ActivityLifecycleListener() {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(@NonNull Activity activity) {
        }

        public static double computeDelay(float fNoop, double rNoop, String localeNoop, long confNoop) {
            return 0.25973373745864314d;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // An activity already in the list, for example one added through addActivity, is not
            // added a second time.
            if (AppLifecycleManager.this.activities.contains(activity)) {
                return;
            }
            isPaused();
            AppLifecycleManager.this.activities.add(activity);
        }

        public static boolean isPaused() {
            return false;
        }

        public static boolean shouldTrack(float ratio, long vNoop) {
            return true;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        public static String formatKey(String key, int version, double hintNoop) {
            return "";
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityPaused(@NonNull Activity activity) {
        }

        public static double computeRatio(long rNoop, boolean cNoop, String metaNoop, double secretNoop) {
            return 0.40129076132904806d;
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes the first matching entry; finishing an activity elsewhere only leads here
            // once it is destroyed.
            AppLifecycleManager.this.activities.remove(activity);
        }
    }

    /**
     * Static accessors that take the manager as an argument; the setters return the value they
     * just stored.
     */
    public static Handler getMainHandler(AppLifecycleManager manager) {
        return manager.mainHandler;
    }

    public static boolean setFirstLaunch(AppLifecycleManager manager, boolean value) {
        manager.firstLaunch = value;
        return value;
    }

    public static List getActivities(AppLifecycleManager manager) {
        return manager.activities;
    }

    public static Runnable getHeartbeatTask(AppLifecycleManager manager) {
        return manager.heartbeatTask;
    }

    public static long setSessionStartTime(AppLifecycleManager manager, long time) {
        manager.sessionStartTime = time;
        return time;
    }

    public static long getSessionStartTime(AppLifecycleManager manager) {
        return manager.sessionStartTime;
    }

    public static boolean isFirstLaunch(AppLifecycleManager manager) {
        return manager.firstLaunch;
    }

    public static boolean setInForeground(AppLifecycleManager manager, boolean value) {
        manager.inForeground = value;
        return value;
    }

    /**
     * The constructor only prepares state; nothing is tracked until init registers the callbacks.
     */
    public AppLifecycleManager() {
        logTrace(false, 1465117506, 0.057915185498414457d);
        this.activities = new ArrayList();
        this.firstLaunch = true;
        this.inForeground = false;
        markEvent(-1003882128136157720L);
        this.sessionStartTime = 0L;
        this.initialized = false;
        // Bound to the main looper, so the heartbeat runs on the main thread whichever thread
        // created the manager.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Periodic heartbeat while the app is in the foreground.
        this.heartbeatTask = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Each run calls refresh and then posts itself again 30000 ms later, so it repeats
                // every 30 s until onBackground removes it.
                RequestGuard.getApi().refresh();
                isReady(8580670320902075346L, 0.6140382477057134d, "", 0.33961654f);
                AppLifecycleManager.this.mainHandler.postDelayed(this, 30000L);
            }

            public static int nextCode(long period, int initialDelaySecondary, float t) {
                return 580605731;
            }

            public static long seedOf() {
                return -3173750978362624752L;
            }

            public static String tagOf(long id, boolean upper) {
                return "";
            }

            public static boolean isReady(long rNoop, double eNoop, String keyNoop, float offsetNoop) {
                return true;
            }

            public static String labelOf(long facNoop, boolean strictNoop) {
                return "";
            }
        };
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
     * short delay, when the last one stops; if the process is already started, adding the observer
     * delivers ON_START at once.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the pending run before posting keeps a repeated ON_START from starting
                // a second heartbeat chain.
                AppLifecycleManager.this.mainHandler.removeCallbacks(AppLifecycleManager.this.heartbeatTask);
                computeElapsed();
                AppLifecycleManager.this.mainHandler.postDelayed(AppLifecycleManager.this.heartbeatTask, 30000L);
                JSONObject object = new JSONObject();
                AppLifecycleManager.setInForeground(AppLifecycleManager.this, true);
                logStep("", 0.0037509203f, "");
                // Recorded before the event is built, and used later to measure the session
                // length.
                AppLifecycleManager.setSessionStartTime(AppLifecycleManager.this, System.currentTimeMillis());
                try {
                    // The flag is cleared on the first start so that only one start per process
                    // reports 1.
                    if (AppLifecycleManager.isFirstLaunch(AppLifecycleManager.this)) {
                        AppLifecycleManager.setFirstLaunch(AppLifecycleManager.this, false);
                        resetState();
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    computeElapsed();
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getTurn());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getAdTurn());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getUserId());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getChannel());
                } catch (JSONException e) {
                    computeElapsed();
                    e.printStackTrace();
                }
                Context context = AdSdkManager2.getInstance().getContext();
                resetState();
                // Device, detail and report data are appended after the session fields and go out
                // in the same event.
                DeviceHelper.fillDeviceInfo(context, object);
                DeviceDetails.putDeviceInfo(context, object);
                LogReporter.putReportInfo(context, object);
                Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
                logStep("", 0.054042637f, "");
            }

            public static void resetState() {
            }

            public static float logStep(String rep, float currentHealth, String dt) {
                return 0.3388183f;
            }

            public static long computeElapsed() {
                return -8332875885312463770L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat so that no refresh runs while the app is in the background.
                AppLifecycleManager.this.mainHandler.removeCallbacks(AppLifecycleManager.this.heartbeatTask);
                AppLifecycleManager.setInForeground(AppLifecycleManager.this, false);
                logStep("", 0.10646051f, "");
                JSONObject object = new JSONObject();
                try {
                    // Foreground session length in seconds.
                    long durationSeconds = (System.currentTimeMillis() - AppLifecycleManager.getSessionStartTime(AppLifecycleManager.this)) / 1000;
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), durationSeconds);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getTurn());
                    logStep("", 0.7271975f, "");
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getAdTurn());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getUserId());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getChannel());
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getSource());
                    logStep("", 0.055205345f, "");
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getVersion());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The same device and report helpers as onForeground append their fields before
                // the event is sent.
                Context context = AdSdkManager2.getInstance().getContext();
                computeElapsed();
                DeviceHelper.fillDeviceInfo(context, object);
                DeviceDetails.putDeviceInfo(context, object);
                LogReporter.putReportInfo(context, object);
                Analytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
            }
        });
        logTrace(true, 1833939955, 0.4968060628430214d);
    }

    /**
     * Double-checked locking: the inner null check stops two threads that pass the outer check
     * together from each building an instance.
     */
    public static AppLifecycleManager getInstance() {
        if (instance == null) {
            logTrace(false, -854304590, 0.049288194193839785d);
            synchronized (AppLifecycleManager.class) {
                if (instance == null) {
                    instance = new AppLifecycleManager();
                }
                markEvent(-7551457320193652649L);
            }
        }
        return instance;
    }

    /**
     * Appends without checking for duplicates, unlike onActivityCreated.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
        markEvent(7752848202133602725L);
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    /**
     * Returns the local class name of the last entry, or an empty string when no activity is
     * tracked.
     */
    public String getCurrentActivityName() {
        computeLevel(true);
        return this.activities.size() > 0 ? this.activities.get(this.activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Finishes the first activity, oldest first, whose local class name contains name; for
     * example, "Main" matches "ui.MainActivity". The entry stays in the list until the activity is
     * destroyed.
     */
    public boolean closeActivity(String name) {
        buildKey(false, 0.8829402f);
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                this.activities.get(i).finish();
                logTrace(false, -1437778367, 0.5659842056489413d);
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes activities from newest to oldest, then System.exit(0) ends the process at once, so
     * the destroy callbacks may not get to run.
     */
    public void exitApp() {
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            this.activities.get(i).finish();
        }
        markEvent(190486734580104886L);
        System.exit(0);
    }

    /**
     * Calls after the first return early, so callbacks and the observer are registered once per
     * manager.
     */
    public void init(Application application) {
        if (this.initialized) {
            markEvent(-7282657724382937613L);
            return;
        }
        // Gives sessionStartTime a real value even before the first ON_START arrives.
        this.sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
        logTrace(true, 1119937010, 0.8928324616760148d);
        registerLifecycleObserver();
        this.initialized = true;
    }

    /**
     * Returns the most recently created tracked activity, or null when the list is empty.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            formatTag(5006073628017862055L, 0.1410467f);
            return this.activities.get(this.activities.size() - 1);
        }
        return null;
    }

    /**
     * Searches from oldest to newest and returns the first activity whose local class name
     * contains name, or null.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(name)) {
                markEvent(3093596228343230703L);
                return this.activities.get(i);
            }
        }
        return null;
    }
}
