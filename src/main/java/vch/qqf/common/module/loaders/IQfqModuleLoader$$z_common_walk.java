/*
 * Binds qfq_web_walk to WalkWebProvider in whatever map is passed, replacing an earlier binding of
 * that id.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.web.walk.WalkWebProvider;

/**
 * Registers the @FeatureRoute modules of the z_common_walk module by their route ids.
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(Map<String, Class> map) {
        map.put("qfq_web_walk", WalkWebProvider.class);
    }
}
