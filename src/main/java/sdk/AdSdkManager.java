/*
 * Keeps a process-wide list of weakly held StatusChangeListener objects. The first register call
 * that finds an application context also registers one battery-change receiver, which stays for
 * the rest of the process. Each broadcast becomes a RomChecker, is stored in BatteryStatusHolder
 * so getConfig can return it, and is then sent to every listener still alive. Because listeners
 * are held weakly, a collected page drops out without unregistering.
 */
package sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core.context.AppContextHolder;
import monitor.RomChecker;
import monitor.StatusChangeListener;
import status.BatteryStatusHolder;

/**
 * Hands each battery reading to the web pages that asked for it, and keeps the latest reading. It
 * listens to the battery broadcast from the first registration on.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Weak references so this singleton never keeps a listener alive; dead entries are pruned
     * during dispatch.
     */
    private final List<WeakReference<StatusChangeListener>> listeners = new ArrayList<>();
    private BroadcastReceiver receiver;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void register(StatusChangeListener listener) {
        // Identity check: registering the same listener twice is a no-op, so it is never notified
        // twice per broadcast.
        for (WeakReference<StatusChangeListener> ref : listeners) {
            if (ref.get() == listener) {
                return;
            }
        }
        listeners.add(new WeakReference<>(listener));
        Context context = AppContextHolder.context;
        // If AppContextHolder.context is still null, the listener is stored but no receiver is
        // registered; a later register call made once a context is present registers it.
        if (receiver == null && context != null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    dispatch(RomChecker.fromIntent(c, intent));
                }
            };
            // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current reading right
            // after registering, before any actual change.
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    /** The latest battery reading. */
    public RomChecker getConfig() {
        return BatteryStatusHolder.getInstance().getLatest();
    }

    private void dispatch(RomChecker info) {
        BatteryStatusHolder.getInstance().update(info);
        // Iterates over a copy so dead entries can be removed from the real list in the same pass
        // without a ConcurrentModificationException.
        for (WeakReference<StatusChangeListener> ref : new ArrayList<>(listeners)) {
            StatusChangeListener listener = ref.get();
            if (listener == null) {
                listeners.remove(ref);
            } else {
                listener.onStatusChange(info);
            }
        }
    }
}
