// Stand-in for the Pangle (GroMore) ad SDK: only the members the app calls. Nothing is shown for real and nothing pays.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The custom networks that the mediation platform's config sets up for this app, each with its app id
 * and the adapter classes it names. A code id "&lt;network&gt;:&lt;its slot id&gt;" loads through that
 * network: its init loader is made by class name and started once, then its reward video loader is
 * made by class name, loads, and shows the ad.
 */
final class StandInCustomAdn {
    /** network → {app id, init loader class, reward video loader class}. */
    private static final Map<String, String[]> NETWORKS = new HashMap<>();
    private static final Map<String, MediationCustomInitLoader> STARTED = new HashMap<>();
    private static final int LOAD_ERROR = 40016;

    static {
        NETWORKS.put("noah", new String[]{"noah-app", "com.sdk.noah_adapter.QfqNoahCustomConfig",
                "com.sdk.noah_adapter.QfqNoahCustomVideo"});
    }

    private StandInCustomAdn() {
    }

    /** {network, slot id} when the code id names a custom network, else null. */
    static String[] network(AdSlot slot) {
        String code = slot == null ? null : slot.getCodeId();
        int colon = code == null ? -1 : code.indexOf(':');
        if (colon < 0 || !NETWORKS.containsKey(code.substring(0, colon))) return null;
        return new String[]{code.substring(0, colon), code.substring(colon + 1)};
    }

    static void loadRewardVideo(Context context, AdSlot slot, String[] network, TTAdNative.RewardVideoAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String[] classes = NETWORKS.get(network[0]);
        MediationCustomRewardVideoLoader loader;
        try {
            MediationCustomInitLoader init = STARTED.get(network[0]);
            if (init == null) {
                init = (MediationCustomInitLoader) Class.forName(classes[1]).getDeclaredConstructor().newInstance();
                init.initializeADN(context, new MediationCustomInitConfig(network[0], classes[0]), new HashMap<>());
                STARTED.put(network[0], init);
            }
            loader = (MediationCustomRewardVideoLoader) Class.forName(classes[2]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            main.post(() -> listener.onError(LOAD_ERROR, e.toString()));
            return;
        }
        TTRewardVideoAd[] ad = new TTRewardVideoAd[1];
        loader.setBridge(new MediationCustomRewardVideoLoader.Bridge() {
            @Override
            public void loaded(double price) {
                main.post(() -> {
                    MediationAdEcpmInfo bid = MediationAdEcpmInfo.custom(network[0], network[1],
                            String.valueOf(price), "req-" + slot.getCodeId());
                    ad[0] = new TTRewardVideoAd(slot, new MediationRewardManager(bid), loader::showAd);
                    listener.onRewardVideoAdLoad(ad[0]);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad[0]);
                });
            }

            @Override
            public void failed(int code, String message) {
                main.post(() -> listener.onError(code, message));
            }

            @Override
            public TTRewardVideoAd.RewardAdInteractionListener listener() {
                return ad[0] == null ? null : ad[0].getListener();
            }
        });
        MediationCustomInitLoader init = STARTED.get(network[0]);
        whenStarted(main, init, 250, () -> loader.load(context, slot, new MediationCustomServiceConfig(network[1])),
                () -> listener.onError(LOAD_ERROR, "custom network did not start"));
    }

    /** Runs the load once the network's init has called back (the init runs off the main thread). */
    private static void whenStarted(Handler main, MediationCustomInitLoader init, int tries, Runnable load, Runnable fail) {
        if (init.isInitSuccess()) {
            load.run();
        } else if (tries == 0) {
            fail.run();
        } else {
            main.postDelayed(() -> whenStarted(main, init, tries - 1, load, fail), 20);
        }
    }
}
