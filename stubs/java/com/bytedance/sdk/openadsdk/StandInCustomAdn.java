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
 * The mediation platform's config for this app: the custom networks set up on it, each with its app id
 * and the adapter classes it names, and the code ids (rits) whose ads a custom network serves (none
 * until {@link #serve} sets one; there is no platform here to ask). A load of such a code id goes through
 * the network: its init loader is made by class name and started once, then its reward video loader is
 * made by class name, loads from the network's slot id, and shows the ad.
 */
public final class StandInCustomAdn {
    /** network → {app id, init loader class, reward video loader class}. */
    private static final Map<String, String[]> NETWORKS = new HashMap<>();
    /** code id → {network, its slot id}. */
    private static final Map<String, String[]> SERVED = new HashMap<>();
    private static final Map<String, MediationCustomInitLoader> STARTED = new HashMap<>();
    private static final int LOAD_ERROR = 40016;

    static {
        NETWORKS.put("noah", new String[]{"noah-app", "com.sdk.noah_adapter.QfqNoahCustomConfig",
                "com.sdk.noah_adapter.QfqNoahCustomVideo"});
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
        new Thread(() -> {
            // The network's init runs off the main thread; the load waits for it (up to 5 s).
            try {
                for (int i = 0; i < 250 && !init.isInitSuccess(); i++) {
                    Thread.sleep(20);
                }
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            main.post(init.isInitSuccess() ? () -> loader.load(context, slot, new MediationCustomServiceConfig(network[1]))
                    : () -> listener.onError(LOAD_ERROR, "custom network did not start"));
        }).start();
    }
}
