/*
 * Holds one list of callbacks and the last dispatched message. dispatch stores a copy of each
 * message and fans copies out to the registered callbacks. addCallback replays the stored copy to
 * latecomers and removes each callback when its owner sends ON_DESTROY.
 */
package message;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's init message, handed on the main thread to the screens that wait for it. A screen that
 * registers after the message came gets it at once; a screen's callback goes when it is destroyed.
 */
public class MessageHub {
    private static final MessageHub INSTANCE = new MessageHub();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Handler.Callback> callbacks = new ArrayList<>();
    private Message lastMessage;

    public static MessageHub getInstance() {
        return INSTANCE;
    }

    public void addCallback(LifecycleOwner owner, Handler.Callback callback) {
        // An owner that is already destroyed would never send ON_DESTROY, so its callback is not
        // added at all.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callbacks.remove(callback);
            }
        });
        if (lastMessage != null) {
            // Each callback gets its own Message copy, posted so that it runs after addCallback
            // returns.
            Message copy = Message.obtain(lastMessage);
            mainHandler.post(() -> callback.handleMessage(copy));
        }
    }

    /** Hands the message to every waiting screen (on the main thread) and keeps it for later ones. */
    public void dispatch(Message message) {
        mainHandler.post(() -> {
            // lastMessage is set before the loop, so a callback registered during the loop gets
            // the message once, by replay. The loop walks a snapshot list, so a callback can
            // remove itself mid-loop.
            lastMessage = Message.obtain(message);
            for (Handler.Callback callback : new ArrayList<>(callbacks)) {
                callback.handleMessage(Message.obtain(message));
            }
        });
    }
}
