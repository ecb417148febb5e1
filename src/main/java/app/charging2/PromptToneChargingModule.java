/*
 * Route module for the prompt tone id, returning a new charge audio fragment with no arguments on
 * each createFragment call.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import charge.audio.tone.ChargeAudioFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description : 充电提示音界面（充电提示音）
 */
@FeatureRoute(ids ={"native_charging_prompt_tone"})
public class PromptToneChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }
}
