/*
 * A singleton that wraps each posting in an EventMessage, carrying a code constant and an optional
 * payload, and sends it on EventBus's default bus. Receivers tell events apart by the code.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.model.Options;

/**
 * Posts the app's EventMessages on the default EventBus; the main screens receive them in
 * onReceiveEvent.
 */
public class EventDispatcher {
    /** The reward state is known: payload Options(newcomer part?, award taken or not needed). */
    public static final int CODE_SETTINGS = 7;
    /** The character entrance closes. */
    public static final int CODE_CLOSE = 12;
    /** The newcomer reward was put off. */
    public static final int CODE_CANCEL = 13;
    /** The Alipay withdraw entrance changed: payload the new entrance, or null. */
    public static final int CODE_ENTRANCE = 15;

    /**
     * Holds no state; the singleton only provides a shared instance.
     */
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void postSettings(boolean enabled, boolean visible) {
        // The two arguments go into Options in the order they are given.
        post(CODE_SETTINGS, new Options(enabled, visible));
    }

    public void postClose() {
        post(CODE_CLOSE, null);
    }

    public void postCancel() {
        post(CODE_CANCEL, null);
    }

    public void postEntrance(Object entrance) {
        post(CODE_ENTRANCE, entrance);
    }

    private void post(int code, Object payload) {
        // Posted events are not sticky, so only subscribers registered at the moment of posting
        // receive them.
        EventBus.getDefault().post(new EventMessage(code, payload));
    }
}
