/*
 * Binds the single route id qfq_web_game to GameWebFragmentModule in the given map, replacing any
 * earlier binding of that id.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.webgame.GameWebFragmentModule;

/**
 * Registers the @FeatureRoute modules of the z_common_character module by their route ids.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class> map) {
        map.put("qfq_web_game", GameWebFragmentModule.class);
    }
}
