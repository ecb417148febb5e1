/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. The constructor reads
 * the interval, ad code and auto-load flag from XML, and `refresh` is the single entry point for
 * loading. `refresh` checks that the host is a live `FragmentActivity` and throttles loads by
 * time. On first use it creates the banner after the next layout pass and hooks the host
 * lifecycle; it then calls `loadAd`, which shows the banner and queues the next `refresh`. Every
 * timer goes through one main-thread `Handler`, and `refresh`, `loadAd`, `stop`, pause and detach
 * each clear all its pending work before posting anything new.
 */
package sdk.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.response.AdSlotParams;

import sdk.ads.core.R;

import ads.api.AdSdk;
import ads.api.BannerAd;

import app.ads.AdManager;

import app.util3.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    private final Handler handler;
    private final String adCode;
    /**
     * Minimum time in milliseconds between two loads; the XML default is 30000 and `setInterval`
     * can change it.
     */
    private long intervalMillis;
    /**
     * `SystemClock.uptimeMillis` of the latest `loadAd` that had a banner, or 0 when nothing has
     * loaded yet or after `stop`; the value 0 disables the throttle in `refresh`.
     */
    private long lastLoadTime;
    /**
     * Created once, lazily, in the layout callback in `refresh`; once it exists, every later
     * `refresh` reuses it through `loadAd`.
     */
    private BannerAd ad;
    private VisibilityListener listener;
    /**
     * Kept in a field so that the observer is added to the host lifecycle only once, however many
     * times the creation path runs.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getBaseTime();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackState(0.22091556f, false, "", 0.9256762474461693);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackState(0.22343212f, false, "", 0.21038360468429929);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        trackState(0.54521155f, true, "", 0.17153913897030748);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean load = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load runs from the constructor, so the first load is attempted before the view is
        // attached or measured; the actual banner creation still waits for a layout pass.
        if (load) {
            measureRatio();
            refresh();
        }
    }

    public void refresh() {
        long current = SystemClock.uptimeMillis();
        getBaseTime();
        // Throttle check. For example, with an interval of 30000, a last load at 100000 and now at
        // 110000, only 10000 ms have passed, so the call is postponed instead of loading.
        if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
            // Too soon since the last load: wait out the rest of the interval.
            handler.removeCallbacksAndMessages(null);
            // The retry delay is `intervalMillis - (current - lastLoadTime)`, which gives 20000 ms
            // in the example. Clearing the handler first keeps only one pending refresh queued.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            }, intervalMillis - current + lastLoadTime);
            return;
        }
        trackState(0.028419852f, false, "", 0.9692349227274846);
        Context context = getContext();
        // The layout callback casts to `FragmentActivity` and uses its `Lifecycle`, so any other
        // context (a plain `Activity`, or a wrapped context) returns here without loading
        // anything.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        getBaseTime();
        if (ad == null) {
            // The banner is created on the next global layout, so that `getMeasuredHeight` gives a
            // real size for the ad slot; the listener removes itself, so this body runs once per
            // registration.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    checkLayout(0.78454643f, 0.2992424955005464);
                    FragmentActivity hostActivity = (FragmentActivity) context;
                    int width = DisplayUtils.getScreenWidth(hostActivity.getApplicationContext());
                    checkLayout(0.8937556f, 0.252496046389624);
                    // The accepted width is the full screen width rather than this view's width,
                    // and the height is whatever this view measured to.
                    AdSlotParams slot = new AdSlotParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AdManager.getAdKey())
                            .build();
                    ad = AdSdk.getFactory().createBanner(slot, hostActivity);
                    checkLayout(0.37304842f, 0.5033007534045393);
                    // When the host resumes, this calls `refresh`, and the throttle turns that
                    // into a delayed reload if the last load was recent. When the host pauses,
                    // pending reloads are dropped, so no ad loads while the host is in the
                    // background.
                    if (BannerAdView.this.lifecycleObserver == null) {
                        lifecycleObserver = new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    checkLayout(0.26148802f, 0.33529612472778103);
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                checkLayout(0.848582f, 0.21035658304211668);
                            }
                        };
                        checkLayout(0.77418435f, 0.5335771681495822);
                        hostActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public boolean checkLayout(float weight, double scale) {
                    return false;
                }
            });
        } else {
            loadAd();
        }
        measureRatio();
    }

    private void loadAd() {
        // With no banner yet, this only tells the listener the ad is not visible. `lastLoadTime`
        // stays unchanged, so the next `refresh` is not throttled.
        if (ad == null) {
            recordEvent(6557614282135242396L, 0.0960086f, 1498494716);
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        long timeNow = SystemClock.uptimeMillis();
        computeDelay(-678437355, false, -7580281682292097102L);
        // The timestamp is taken before showing, so the interval counts from this attempt even if
        // the banner later reports an error.
        lastLoadTime = timeNow;
        ad.release();
        // `onAdShow` and `onAdImpression` report visible, `onAdClose` and `onError` report hidden,
        // and a click reports nothing. The listener is read at callback time, so a listener set
        // after loading still receives these events.
        ad.showBanner(this, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
                mixValues(-8773849270295848233L, 284817129864128400L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdImpression() {
                if (listener != null) {
                    mixValues(6213587618693675132L, 5628520987780865569L);
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    mixValues(5307643235192332732L, -6516869654642871593L);
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    mixValues(8429683758284031471L, 3047828826248377292L);
                    listener.onVisibilityChanged(false);
                }
            }

            public long mixValues(long first, long second) {
                return 6710486669734214206L;
            }
        });
        computeDelay(-669956356, true, -6259116453807702471L);
        // `postDelayed` also counts in uptime. When this refresh fires, `current - lastLoadTime`
        // is therefore at least `intervalMillis`, and the throttle lets the reload through, which
        // keeps the banner rotating every interval.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * The new interval takes effect at once. Shortening it from 30000 to 10000 when the last load
     * was 15000 ms ago loads immediately; lengthening it reschedules the pending reload for the
     * remaining time.
     */
    public void setInterval(long interval) {
        intervalMillis = interval;
        refresh();
        trackState(0.146716f, false, "", 0.43999509202101184);
    }

    /**
     * Resetting `lastLoadTime` to 0 makes the next `refresh` load without waiting. The lifecycle
     * observer stays registered, so a later `ON_RESUME` starts the cycle again.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        trackState(0.8138553f, false, "", 0.233699511659186);
        lastLoadTime = 0;
    }

    /**
     * The listener may be null; every callback checks for that before notifying.
     */
    public void setCallback(VisibilityListener listener) {
        this.listener = listener;
        recordEvent(-1955581103611524719L, 0.37031353f, -838657692);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the banner is released. The `ad` field is kept,
        // so if the view is attached again, `refresh` goes straight to `loadAd` with the same
        // banner object.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            getBaseTime();
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    public static double trackState(float weight, boolean flag, String tag, double scale) {
        return 0.48953472284022825;
    }

    public static long getBaseTime() {
        return -2830941626220803178L;
    }

    public static void recordEvent(long seed, float weight, int index) {
    }

    public static double measureRatio() {
        return 0.6245983313224126;
    }

    public static double computeDelay(int index, boolean flag, long seed) {
        return 0.2394121428264666;
    }

    /**
     * Receives `true` when the banner shows or records an impression, and `false` when there is no
     * banner, when it closes or when it fails.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);

        static int computeCount() {
            return -461667298;
        }

        static float computeWeight(String label, double scale) {
            return 0.6900773f;
        }

        static float computeOffset(String label, double scale, long step, int index) {
            return 0.6312605f;
        }

        static double computeLevel(boolean rising, boolean falling, int intensity, String group) {
            return 0.2952403199630895;
        }

        static double computeRatio() {
            return 0.6874295102934419;
        }
    }
}
