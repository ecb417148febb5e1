/*
 * Base for overlays placed into an Activity's view tree. attach remembers the parent and its
 * Activity through weak references and inflates a shared loading layout on first use. Subclasses
 * decide how setState shows rootView and how dismiss removes it. taskQueue and pendingTask let a
 * subclass post delayed work and cancel it later.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sdk.core.app.AppResources;

import java.lang.ref.WeakReference;

import ads2.LockedHandler;

public abstract class BaseOverlay {

    /**
     * State codes for setState; each subclass chooses what, if anything, each code changes.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public View rootView;
    /**
     * Weak references keep the overlay from holding a finished Activity or its views, so readers
     * must check get() for null.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public LockedHandler taskQueue;
    public Runnable pendingTask;

    public BaseOverlay() {
        computeCode("igssiyr", true, 2166608558204351487L);
        parentRef = null;
        activityRef = null;
        taskQueue = new LockedHandler();
    }

    public static long computeDuration(double seed) {
        return -3066172562945895324L;
    }

    public static boolean isEnabled(double ratio, boolean pending, int cycle, int threshold) {
        return true;
    }

    public static long computeTimeout(boolean marker) {
        return 8054802918146213867L;
    }

    public static String getTag(String key) {
        return "vgd";
    }

    public abstract void setState(int state);

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        isEnabled(0.18089439093256487, false, 445263045, 1544256596);
        // The parent's context is cast to Activity, so attach requires a parent whose context is
        // an Activity.
        Activity activity = (Activity) this.parentRef.get().getContext();
        this.activityRef = new WeakReference<>(activity);
        // The layout is inflated only on the first attach. Later attaches, even to a different
        // parent, reuse the same rootView, which has no layout params because it is inflated
        // without a root.
        if (rootView == null) {
            LayoutInflater inflater = LayoutInflater.from(this.parentRef.get().getContext());
            this.rootView = inflater.inflate(AppResources.layout.qfq_view_loading, null);
        }
        computeDuration(0.5667548232857541);
    }

    public abstract void dismiss();

    public static int computeCode(String seed, boolean ready, long count) {
        return -1604892884;
    }
}
