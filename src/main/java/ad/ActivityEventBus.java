/*
 * Keeps, per activity, which slots have a reward video loaded and at what eCPM. Every on* request
 * goes through load, which asks AdLoaderFactory for the slot's reward ad and, if that adapter is a
 * FeedLoader, binds it for a bid round. A successful bind records the eCPM under the slot. The
 * can* checks and getSession read that map, so a caller should request a slot and wait for its
 * callback before asking.
 */
package ad;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.config.response.AdSlotParams;
import ad.config.response.EcpmResult;
import ads.api.AppView;
import ads.api.EventBus;
import ads.api.RewardVideoAd;
import ads2.AdLoaderFactory;
import bidding.BiddingResult;

/**
 * The ad cache of one activity: each request loads a reward video for its slot ahead of time, so that
 * the caller can ask whether one is ready and at which eCPM before it shows one.
 */
public class ActivityEventBus implements AppView {
    private final Activity activity;
    /**
     * Slot to eCPM as text, e.g. a bid at 12.5 is stored as "12.5" and one at 20 as "20.0". Only a
     * successful bind adds an entry and nothing here removes one, so a slot stays ready once it
     * has loaded.
     */
    private final Map<String, String> loadedEcpm = new HashMap<>();

    public ActivityEventBus(Activity activity) {
        this.activity = activity;
    }

    private boolean isLoaded(String slot) {
        return loadedEcpm.containsKey(slot);
    }

    private EventBus load(String slot, EventCallback callback) {
        AdSlotParams params = new AdSlotParams.Builder().adCode(slot).build();
        RewardVideoAd ad = AdLoaderFactory.createRewardAd(params, activity);
        // An adapter that cannot bind for a bid round gives no eCPM, so the request fails at once
        // with code -1 and the slot stays unloaded.
        if (!(ad instanceof FeedLoader)) {
            if (callback != null) callback.onError(-1, "no ad for " + slot);
            return this;
        }
        ((FeedLoader) ad).bindAd(new BiddingResult() {
            @Override
            public void onLoaded(String adId, double ecpm) {
                loadedEcpm.put(slot, String.valueOf(ecpm));
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                if (callback != null) callback.onError(code, msg);
            }
        });
        return this;
    }

    @Override
    public boolean canLogin(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onLogin(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canLogout(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onLogout(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canPay(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onPay(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canShare(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onShare(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canRefresh(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onRefresh(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canClose(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onClose(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public boolean canCancel(String slot) { return isLoaded(slot); }

    @Override
    public EventBus onCancel(String slot, EventCallback callback) { return load(slot, callback); }

    @Override
    public EcpmResult getSession(int type, String slot) {
        // The ad type is not used and the answer depends on the slot alone, e.g. (true, "12.5")
        // after a load at 12.5 and (false, null) before any load.
        String ecpm = loadedEcpm.get(slot);
        return new EcpmResult(ecpm != null, ecpm);
    }

    @Override
    public EventBus onEventWithFlag(String slot, boolean enableRealTimeLogin, EventCallback callback) {
        return load(slot, callback);
    }
}
