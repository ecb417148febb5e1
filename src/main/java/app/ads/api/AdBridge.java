/*
 * RiskController implements it: post trips the block and queues a message, tryStart shows the
 * queued message, and release lifts a block that carries no ban.
 */
package app.ads.api;

/** The ad layer's risk state: whether ads may be requested now, and the risk events that stop them. */
public interface AdBridge {
    boolean isBlocked(boolean countRequest);

    boolean isPaused();

    boolean isOffline();

    boolean isBanned();

    /** A risk rule has tripped: stop ads and tell the user (and leave the app when exitNow). */
    void post(boolean exitNow, String title, String message);

    boolean isPending();

    boolean tryStart(boolean force);

    void release();
}
