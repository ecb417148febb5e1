/*
 * Binds route ids taken from FeatureIds constants to their module classes. If two of those
 * constants held the same string, the later put would replace the earlier binding.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.charging.module.AirQuality1Module;
import app.charging.module.AirQualityModule;
import app.charging.module.ChargeCollectModule;
import app.charging.module.ChargeShowVideoModule;
import app.charging.module.CleanModule;
import app.charging.module.FamousWordsModule;
import app.charging.module.FeatureIds;
import app.charging.module.GarteVexContentModule;
import app.charging.module.GarteVexModule;
import app.charging.module.LifeModule;

/**
 * Registers the @FeatureRoute modules of the lib_extension_charging module by their route ids.
 */
public class IQfqModuleLoader$$lib_extension_charging {
    public void loadInto(Map<String, Class> map) {
        map.put(FeatureIds.AIR_QUALITY_1, AirQuality1Module.class);
        map.put(FeatureIds.AIR_QUALITY, AirQualityModule.class);
        map.put(FeatureIds.CHARGE_COLLECT, ChargeCollectModule.class);
        map.put(FeatureIds.CHARGE_SHOW_VIDEO, ChargeShowVideoModule.class);
        map.put(FeatureIds.CLEAN, CleanModule.class);
        map.put(FeatureIds.FAMOUS_WORDS, FamousWordsModule.class);
        map.put(FeatureIds.CHARGE_PILE_CONTENT, GarteVexContentModule.class);
        // CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3 all build GarteVexModule, while
        // CHARGE_PILE_CONTENT builds the separate GarteVexContentModule.
        map.put(FeatureIds.CHARGE_PILE, GarteVexModule.class);
        map.put(FeatureIds.CHARGE_PILE_2, GarteVexModule.class);
        map.put(FeatureIds.CHARGE_PILE_3, GarteVexModule.class);
        map.put(FeatureIds.MEASURE_LIFE, LifeModule.class);
    }
}
