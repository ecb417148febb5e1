/*
 * Registers the habit screen under the route id "native_habit" and returns a fresh HabitFragment
 * each time; levelCode returns a constant whatever its inputs.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * desc   : 生活习惯
 */
@FeatureRoute(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int levelCode(double start, double end, float weight) {
        return -2037201089;
    }
}
