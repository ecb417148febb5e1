/*
 * Reads the show eCPM record from a Pangle ad's mediation manager, with one overload per ad class.
 * keyOf unwraps an AdHolder, picks the overload by the ad's runtime class and returns that
 * record's request id.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** The eCPM record of the mediated ad that was shown. */
public final class EcpmUtil {
    private EcpmUtil() {
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // A null at any step, either the ad or its manager, gives null instead of an exception.
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The key of one shown ad (its request id), or null when it has none. */
    public static String keyOf(Object adOrHolder) {
        // An AdHolder is opened one level, and its content, possibly null, is treated like a bare
        // ad.
        Object ad = adOrHolder instanceof AdHolder ? ((AdHolder<?>) adOrHolder).get() : adOrHolder;
        MediationAdEcpmInfo info = null;
        if (ad instanceof TTRewardVideoAd) info = getEcpmInfo((TTRewardVideoAd) ad);
        else if (ad instanceof TTFullScreenVideoAd) info = getEcpmInfo((TTFullScreenVideoAd) ad);
        else if (ad instanceof TTNativeAd) info = getEcpmInfo((TTNativeAd) ad);
        else if (ad instanceof TTNativeExpressAd) info = getEcpmInfo((TTNativeExpressAd) ad);
        // Any other class, a null ad or a missing record gives null.
        return info == null ? null : info.getRequestId();
    }
}
