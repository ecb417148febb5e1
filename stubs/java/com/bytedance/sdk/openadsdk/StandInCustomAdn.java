// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The mediation platform's config for this app: the custom networks set up on it, each with its app id
 * and the adapter classes it names, and the code ids (rits) whose ads a custom network serves (none
 * until {@link #serve} sets one; there is no platform here to ask). A load of such a code id goes through
 * the network: its init loader is made by class name and started once, then its reward video or native
 * loader is made by class name and loads from the network's slot id; the reward video is shown by its
 * loader, a native ad is rendered by the ad the loader gives.
 */
public final class StandInCustomAdn {
    /** network → {app id, init loader class, reward video loader class, native loader class}. */
    private static final Map<String, String[]> NETWORKS = new HashMap<>();
    /** code id → {network, its slot id}. */
    private static final Map<String, String[]> SERVED = new HashMap<>();
    private static final Map<String, MediationCustomInitLoader> STARTED = new HashMap<>();
    private static final int LOAD_ERROR = 40016;
    private static final int REWARD_VIDEO = 2;
    private static final int NATIVE = 3;

    static {
        NETWORKS.put("noah", new String[]{"noah-app", "com.sdk.noah_adapter.QfqNoahCustomConfig",
                "com.sdk.noah_adapter.QfqNoahCustomVideo", "com.sdk.noah_adapter.QfqNoahCustomNative"});
    }

    private StandInCustomAdn() {
    }

    /** The platform's answer for a code id: served by this custom network's slot; a null network serves it as before. */
    public static void serve(String codeId, String network, String slotId) {
        if (network == null) SERVED.remove(codeId);
        else SERVED.put(codeId, new String[]{network, slotId});
    }

    /** {network, slot id} when a custom network serves the slot's code id, else null. */
    static String[] network(AdSlot slot) {
        String[] served = slot == null ? null : SERVED.get(slot.getCodeId());
        return served != null && NETWORKS.containsKey(served[0]) ? served : null;
    }

    static void loadRewardVideo(Context context, AdSlot slot, String[] network, TTAdNative.RewardVideoAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        BiConsumer<Integer, String> fail = (code, message) -> main.post(() -> listener.onError(code, message));
        MediationCustomRewardVideoLoader loader = loader(context, network, REWARD_VIDEO, MediationCustomRewardVideoLoader.class, fail);
        if (loader == null) return;
        TTRewardVideoAd[] ad = new TTRewardVideoAd[1];
        loader.setBridge(new MediationCustomRewardVideoLoader.Bridge() {
            @Override
            public void loaded(double price) {
                main.post(() -> {
                    ad[0] = new TTRewardVideoAd(slot, new MediationRewardManager(bid(slot, network, price)), loader::showAd);
                    listener.onRewardVideoAdLoad(ad[0]);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad[0]);
                });
            }

            @Override
            public void failed(int code, String message) {
                fail.accept(code, message);
            }

            @Override
            public TTRewardVideoAd.RewardAdInteractionListener listener() {
                return ad[0] == null ? null : ad[0].getListener();
            }
        });
        whenStarted(main, network, () -> loader.load(context, slot, new MediationCustomServiceConfig(network[1])), fail);
    }

    static void loadFeed(Context context, AdSlot slot, String[] network, TTAdNative.FeedAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        BiConsumer<Integer, String> fail = (code, message) -> main.post(() -> listener.onError(code, message));
        MediationCustomNativeLoader loader = loader(context, network, NATIVE, MediationCustomNativeLoader.class, fail);
        if (loader == null) return;
        loader.setBridge(new MediationCustomNativeLoader.Bridge() {
            @Override
            public void loaded(List<MediationCustomNativeAd> ads) {
                main.post(() -> {
                    List<TTFeedAd> feed = new ArrayList<>();
                    for (MediationCustomNativeAd custom : ads) {
                        MediationNativeManager manager = new MediationNativeManager(
                                bid(slot, network, custom.getBiddingPrice()), loader.isExpressRender());
                        feed.add(new TTFeedAd(context, slot, manager, custom));
                    }
                    listener.onFeedAdLoad(feed);
                });
            }

            @Override
            public void failed(int code, String message) {
                fail.accept(code, message);
            }
        });
        whenStarted(main, network, () -> loader.load(context, slot, new MediationCustomServiceConfig(network[1])), fail);
    }

    /**
     * The network's loader of that kind, made by class name, the network's init loader made and started
     * first, once; null, after failing the load, when a class can't be made.
     */
    private static <T> T loader(Context context, String[] network, int kind, Class<T> type, BiConsumer<Integer, String> fail) {
        String[] classes = NETWORKS.get(network[0]);
        try {
            if (!STARTED.containsKey(network[0])) {
                MediationCustomInitLoader init = (MediationCustomInitLoader) Class.forName(classes[1]).getDeclaredConstructor().newInstance();
                init.initializeADN(context, new MediationCustomInitConfig(network[0], classes[0]), new HashMap<>());
                STARTED.put(network[0], init);
            }
            return type.cast(Class.forName(classes[kind]).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | RuntimeException e) {
            fail.accept(LOAD_ERROR, e.toString());
            return null;
        }
    }

    /** The custom network's bid for the slot's code id at its price. */
    private static MediationAdEcpmInfo bid(AdSlot slot, String[] network, double price) {
        return MediationAdEcpmInfo.custom(network[0], network[1], String.valueOf(price), "req-" + slot.getCodeId());
    }

    /** Runs the load on the main thread once the network's init has called back (the init runs off the main thread; up to 5 s), else fails. */
    private static void whenStarted(Handler main, String[] network, Runnable load, BiConsumer<Integer, String> fail) {
        MediationCustomInitLoader init = STARTED.get(network[0]);
        new Thread(() -> {
            try {
                for (int i = 0; i < 250 && !init.isInitSuccess(); i++) {
                    Thread.sleep(20);
                }
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            if (init.isInitSuccess()) main.post(load);
            else fail.accept(LOAD_ERROR, "custom network did not start");
        }).start();
    }
}
