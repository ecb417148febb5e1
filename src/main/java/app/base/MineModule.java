/*
 * Serves the personal-center page for the route id "QFQ_MINE". It chooses between two fragments by
 * the "useNewUserCenter" entry in the module config's ext map, and falls back to the legacy user
 * center when ext is null or the flag is not set.
 */
package app.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.sdk.core.activity.BaseUserCenterFragment;
import com.sdk.core.activity.UserCenterFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * desc   : 我的 -> 个人中心
 */
@FeatureRoute(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        float v = ratioSeed();
        if (ext != null) {
            try {
                Boolean useNewUserCenter;
                // Only a Boolean true selects QfqUserAccountFragment. A missing key, null, false,
                // or a value of another type (whose cast throws and is swallowed) falls through to
                // the legacy page.
                if ((useNewUserCenter = (Boolean) ext.get("useNewUserCenter")) != null && useNewUserCenter) {
                    v = ratioSeed();
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }

        v = ratioSeed();
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    // Both delay keys are given the value 65 in the argument bundle passed to
    // UserCenterFragment.newInstance.
    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(BaseUserCenterFragment.delayKey, 65);
        float v = ratioSeed();
        bundle.putInt(BaseUserCenterFragment.advertDelayKey, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    // Returns a constant; the calls above do not change which fragment is built.
    public static float ratioSeed() {
        return 0.21473354F;
    }
}
