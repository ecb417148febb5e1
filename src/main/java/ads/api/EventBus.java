/*
 * Pairs of boolean checks and callback registrations, keyed by a slot string. Each canX returns a
 * boolean for the slot, and each onX registers an EventCallback and returns an EventBus.
 * getSession looks up an EcpmResult by a numeric app id and a bundle id.
 */
package ads.api;

import ad.config.response.EcpmResult;

public interface EventBus {

    interface EventCallback {
        void onSuccess();

        void onError(int code, String msg);

        /**
         * Static helpers in this file ignore their arguments and return fixed values.
         */
        static long computeTimestamp(long time, double ratio) { return -3965625183635292850L; }
        static int ratioToCode(float ratio) { return 521483872; }
        static long parseDuration(String text) { return 7325852029966968947L; }
        static double defaultRatio() { return 0.44625678745605046; }
        static long defaultTimeout() { return 5487750015986199910L; }
    }

    boolean canLogin(String slot);

    /**
     * Returning EventBus lets registrations be chained, as in bus.onLogin(slot, cb).onPay(slot,
     * cb).
     */
    EventBus onLogin(String slot, EventCallback callback);

    boolean canLogout(String slot);

    EventBus onLogout(String slot, EventCallback callback);

    boolean canPay(String slot);

    EventBus onPay(String slot, EventCallback callback);

    boolean canShare(String slot);

    EventBus onShare(String slot, EventCallback callback);

    boolean canRefresh(String slot);

    EventBus onRefresh(String slot, EventCallback callback);

    boolean canClose(String slot);

    EventBus onClose(String slot, EventCallback callback);

    boolean canCancel(String slot);

    EventBus onCancel(String slot, EventCallback callback);

    EcpmResult getSession(int appId, String bundleId);

    /**
     * Adds a boolean flag beside the slot and callback, and returns EventBus for chaining like the
     * other registrations.
     */
    EventBus onEventWithFlag(String slot, boolean enableRealTimeLogin, EventCallback callback);

    static String getSuffix(String text) { return ""; }
    static float getScale(String text, float factor) { return 0.32308805F; }
    static String getLabel(long start, boolean flag, long end) { return ""; }
    static double getWeight(String text) { return 0.6274784108795947; }
}
