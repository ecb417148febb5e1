/*
 * Adds this module's route ids to the given map, each bound to the module class to build for it.
 * Several ids share one class. Map.put keeps one value per key, so an id bound by more than one
 * loader ends up with the class from whichever runs last.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.charging2.ChargingPileModule;
import app.charging2.ChargingPileV2Module;
import app.charging2.ChargingReviewModule;
import app.charging2.MoneyChargingModule;
import app.charging2.NewYearChargingModule;
import app.charging2.PromptToneChargingModule;
import app.charging2.WallpaperChargingModule;
import app.charging2.WebChargingModule;

/**
 * Registers the @FeatureRoute modules of the charging module by their route ids.
 */
public class IQfqModuleLoader$$charging {
    public void loadInto(Map<String, Class> map) {
        // Five ids bind to ChargingPileModule here and the next four _v2 ids bind to
        // ChargingPileV2Module. A shared class gets no id from this map and can only tell its tabs
        // apart through what init gives it.
        map.put("native_charging_pile", ChargingPileModule.class);
        map.put("native_charging_pile_nearby", ChargingPileModule.class);
        map.put("native_charging_pile_favor", ChargingPileModule.class);
        map.put("native_charging_pile_record", ChargingPileModule.class);
        map.put("native_charging_pile_log", ChargingPileModule.class);
        map.put("native_charging_pile_nearby_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_favor_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_record_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_log_v2", ChargingPileV2Module.class);
        map.put("qfq_charging_review", ChargingReviewModule.class);
        map.put("qfq_charging_money", MoneyChargingModule.class);
        map.put("qfq_charging_new_year", NewYearChargingModule.class);
        map.put("native_charging_prompt_tone", PromptToneChargingModule.class);
        map.put("native_charging_wallpaper", WallpaperChargingModule.class);
        map.put("qfq_web_charging", WebChargingModule.class);
        // Both this upper-case id and qfq_web_charging build WebChargingModule. Keys are
        // case-sensitive, so "qfq_web" would not match.
        map.put("QFQ_WEB", WebChargingModule.class);
    }
}
