/*
 * Route module for the wallpaper charging id, returning a new wallpaper fragment with no arguments
 * on each createFragment call.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.charge.wallpaper.ChargeWallpaperFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description :手机壁纸充电界面模块
 */
@FeatureRoute(ids = {"native_charging_wallpaper"})
public class WallpaperChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeWallpaperFragment();
    }
}
