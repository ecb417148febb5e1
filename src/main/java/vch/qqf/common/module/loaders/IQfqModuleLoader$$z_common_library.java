/*
 * Binds nine route ids of common pages to their module classes. QFQ_MINE and QFQ_SETTING use
 * upper-case ids unlike the native_ ones, and keys must match exactly, case included.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.base.AboutUsModule;
import app.base.CameraZoomModule;
import app.base.FontZoomModule;
import app.base.HabitModule;
import app.base.MineModule;
import app.base.SettingModule;
import app.base.SlewingModule;
import app.base.WeightModule;

/**
 * Registers the @FeatureRoute modules of the z_common_library module by their route ids.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        // Two ids build SettingModule: QFQ_SETTING and this one.
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
