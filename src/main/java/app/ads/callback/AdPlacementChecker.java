/*
 * Decides whether a placement ID equals a decrypted reference ID, and whether it counts as a
 * reward placement under the ad SDK's current config model. Subclasses supply refresh.
 */
package app.ads.callback;

import ad.config.response.AdConfigBean;
import ads.sdk.wrapper.AdSdkManager2;
import app.config2.StringDecoder;

public abstract class AdPlacementChecker {
    public abstract void refresh();

    /**
     * The reference value is decrypted again on every call rather than cached.
     */
    public boolean matchesPlacement(String placementId) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(placementId);
    }

    /**
     * Returns false when no config model is loaded and when its position type is null or nonzero.
     * Only for type 0 does it apply the same comparison as matchesPlacement.
     */
    public boolean isRewardPlacement(String placementId) {
        AdConfigBean.AdConfigModel ad_config = AdSdkManager2.getInstance().getConfigModel();
        // The returned label is not kept. The helper returns an empty string whatever its
        // arguments.
        formatLabel(0.019067782809139455, 0.3185252F, 0.46976292F);
        boolean is_reward = false;

        // Only applies when the configured position type is 0
        if (ad_config != null) {
            Integer type = ad_config.getAdPositionType();
            // The null check must come first, because calling intValue on a null Integer would
            // throw.
            if (type != null && type.intValue() == 0) {
                is_reward = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(placementId);
            }
        }

        return is_reward;
    }

    public static boolean isDisabled(double code, long expire_time) {
        return false;
    }

    public static String formatLabel(double score, float weight, float ratio) {
        return "";
    }
}
