package ad;

import android.app.Activity;

import com.adsdk.mediation.core.model.AdUnitInfo;

import ad.config.response.AdSlotParams;

public class AdSessionBase {
    public AdSessionBase(AdSlotParams params, AdUnitInfo config, Activity activity, boolean isReward) {
    }
}
