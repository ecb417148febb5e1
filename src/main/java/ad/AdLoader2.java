/*
 * Keeps at most one loaded ad and at most one waiting show. The adapter's LoaderCallback does the
 * network load and the showing. bind and preload start a load through load, which raises the
 * loading flag until the adapter answers. When a load ends, a show that registered in the meantime
 * receives the ad or the error; if no show is waiting, the ad is cached for the next show.
 */
package ad;

import app.ads.callback.ResultListener;
import bidding.BiddingResult;

/**
 * Loads one network ad through its adapter and shows it to a listener: a show request loads first when
 * nothing is cached, a bid round (bind) loads ahead and keeps the ad for the next show.
 */
public class AdLoader2<T, C> {

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String msg);
    }

    public interface LoaderCallback<T, C> {
        void loadAd(LoadCallback<T> callback);

        void showLoadedAd(T ad, C listener);

        void reportError(int code, String msg, C listener);
    }

    /**
     * The ad from a finished load that no show has taken yet; a later load with no waiting show
     * replaces it.
     */
    private T cached;
    private boolean loading;
    /**
     * The last show call that found no cached ad; a later show overwrites it, so only the newest
     * listener is served.
     */
    private C pendingListener;
    private LoaderCallback<T, C> pendingCallback;

    /** The network, ad type and unit stay with the adapter that owns this loader; loading needs none of them. */
    public AdLoader2(String channel, int type, String adId) {
    }

    /** Loads ahead for a bid round; the result hears the price, and the ad goes to a show that waits or stays cached for the next. */
    public void bind(LoaderCallback<T, C> callback, BiddingResult result) {
        load(callback, new LoadCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                // The waiting show is cleared before it is served, so a second load cannot hand it
                // another ad.
                C l = pendingListener;
                LoaderCallback<T, C> c = pendingCallback;
                pendingListener = null;
                pendingCallback = null;
                if (c != null) c.showLoadedAd(ad, l);
                else cached = ad;
                // The bid result always hears an eCPM of 0.
                if (result != null) result.onLoaded(id, 0);
            }

            @Override
            public void error(int code, String msg) {
                C l = pendingListener;
                LoaderCallback<T, C> c = pendingCallback;
                pendingListener = null;
                pendingCallback = null;
                if (c != null) c.reportError(code, msg, l);
                if (result != null) result.onFailed(code, msg);
            }
        });
    }

    /** Loads ahead and keeps the ad for the next show; the listener hears whether it loaded. */
    public void preload(LoaderCallback<T, C> callback, ResultListener listener) {
        bind(callback, new BiddingResult() {
            @Override
            public void onLoaded(String adId, double ecpm) {
                if (listener != null) listener.onSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }

    /** Shows the cached ad, or loads one and shows it; a load error goes to the listener. */
    public void show(LoaderCallback<T, C> callback, C listener) {
        if (cached != null) {
            T ad = cached;
            cached = null;
            callback.showLoadedAd(ad, listener);
            return;
        }
        pendingCallback = callback;
        pendingListener = listener;
        // A load is already running, e.g. from preload. When it completes it will find this show
        // waiting and serve it, so no second load starts.
        if (loading) return;
        bind(callback, null);
    }

    /** Drops the cached ad and any show that waits for a load. */
    public void cancelLoad() {
        // A load that is still running is not stopped; if it ends with no show waiting, its ad is
        // cached again.
        cached = null;
        pendingListener = null;
        pendingCallback = null;
    }

    private void load(LoaderCallback<T, C> callback, LoadCallback<T> done) {
        loading = true;
        callback.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                loading = false;
                done.onLoaded(id, ad);
            }

            @Override
            public void error(int code, String msg) {
                loading = false;
                done.error(code, msg);
            }
        });
    }
}
