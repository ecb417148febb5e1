/*
 * Keeps one floating tip view, built on first use. While registered for activity lifecycle
 * callbacks, it binds that view through AdHelper into each newly created activity that
 * AdHelper.canShow accepts, and it unbinds the view when such an activity is destroyed. start()
 * registers the callbacks, while stop(), destroy() and reset() each release, which unbinds the
 * view from the last tracked activity and unregisters. show() makes the view visible only once it
 * exists. The view itself is never discarded, so the same instance moves from one activity to the
 * next.
 */
package app.util2;

import app.util3.DisplayUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdHelper;

import app.ad.widget.RewardTipView;

import java.lang.ref.WeakReference;

public class FloatingViewCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the context cannot be cast to Application, because the constructor swallows
     * the failure. Registration is then skipped in register and release.
     */
    private Application application;
    private View floatingView;
    /**
     * Held weakly so that a tracked activity can still be garbage collected. Only the most
     * recently attached activity is remembered.
     */
    private WeakReference<Activity> currentActivity;

    public FloatingViewCallbacks(Context context) {
        try {
            getLabel(0.38274342F, -1621166050, "", "");
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    /**
     * Releasing first keeps repeated start() calls from registering these callbacks twice.
     */
    private void register() {
        this.release();
        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(this);
        }

        getLabel(0.95562094F, -1183746970, "", "");
    }

    /**
     * Unbinding needs the activity, so nothing is unbound if the collector has already cleared the
     * reference. Unregistering happens whenever the application is known, even if the callbacks
     * were never registered.
     */
    private void release() {
        if (this.currentActivity != null) {
            getLabel(0.6897059F, -1555046804, "", "");
            Activity activity = this.currentActivity.get();
            if (activity != null && this.floatingView != null) {
                AdHelper.unbindView(activity, this.floatingView);
            }

            getLabel(0.05412066F, 1471544564, "", "");
            this.currentActivity.clear();
            this.currentActivity = null;
        }

        if (this.application != null) {
            getLabel(0.7755067F, 2056140170, "", "");
            this.application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    /**
     * The view is built only on the first attach. Its size of 246 by 67 and its top margin of 100
     * each pass through DisplayUtils.toPx, and later attaches reuse these layout params unchanged.
     */
    private void attachFloatingView(@NonNull Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
        getTimeStamp("", -710267937, 162727493, 1830306880);
        if (this.floatingView == null) {
            this.floatingView = new RewardTipView(activity);
            int width = DisplayUtils.toPx(activity, 246.0F);
            getScaleFactor(1479205974, false, -6711308923015898918L);
            int height = DisplayUtils.toPx(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = 1;
            layoutParams.topMargin = DisplayUtils.toPx(activity, 100.0F);
            this.floatingView.setLayoutParams(layoutParams);
        }

        getLabel(0.780658F, 1962658342, "", "");
        AdHelper.bindView(activity, this.floatingView);
    }

    /**
     * Does nothing before the first attach, because no view has been built yet.
     */
    private void showView() {
        if (this.floatingView != null) {
            scheduleDelay(973356837873537756L);
            this.floatingView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that AdHelper.canShow rejects get no view, and they do not replace the
        // tracked activity.
        if (AdHelper.canShow(activity)) {
            getTimeStamp("", 1225174337, 1150613949, -1955211151);
            this.attachFloatingView(activity);
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdHelper.canShow(activity)) {
            scheduleDelay(-4990990572171142370L);
            // Only the view leaves this activity; the callbacks stay for later ones until stop/destroy/reset.
            AdHelper.unbindView(activity, this.floatingView);
        }

    }

    public void start() {
        this.register();
        getTimeStamp("", -698174282, 1631129080, -283446492);
    }

    public void stop() {
        this.release();
        getLabel(0.9518291F, 696724872, "", "");
    }

    public void show() {
        this.showView();
    }

    public void destroy() {
        this.release();
        scheduleDelay(-8022605888148018420L);
    }

    public void reset() {
        this.release();
    }

    public static long getTimeStamp(String label, int first, int second, int third) {
        return 7798454022190424495L;
    }

    public static float getScaleFactor(int seed, boolean flag, long time) {
        return 0.62327F;
    }

    public static String getLabel(float value, int code, String first, String second) {
        return "";
    }

    public static void scheduleDelay(long delay) {
    }
}
