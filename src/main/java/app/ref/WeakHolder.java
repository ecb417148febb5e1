/*
 * Holds a listener only through a weak reference, so the holder does not keep it from being
 * garbage collected. The context is held strongly until clear() drops both.
 */
package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakHolder<T extends Listener> implements Holder<T> {

    public Context context;
    private WeakReference<T> ref;

    public WeakHolder (Context context, T value) {
        this.context = context;
        set(value);
    }

    @Override
    public void clear() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Override
    public void set(T value) {
        ref = new WeakReference<>(value);
    }

    /**
     * Null when nothing was set, after clear(), or once the listener has been collected.
     */
    @Nullable
    public T get() {
        if (ref != null) {
            return ref.get();
        }
        return null;
    }
}
