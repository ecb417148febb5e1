/*
 * A route module for FAMOUS_WORDS that returns a new FamousWordsFragment on each createFragment
 * call, with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.FamousWordsFragment;

@FeatureRoute(ids = {FeatureIds.FAMOUS_WORDS})
public class FamousWordsModule extends QfqFragmentModule {

    public static void prepareWords() {
    }

    public static long wordsId(float 
                           value, int code, double hash) {
        return 7666415152978088415L;
    }

    public static long wordsSeed(boolean level) {
        return -5709766783361340339L;
    }

    // Only this class's route id, FAMOUS_WORDS, leads here, and the fragment is built without a
    // Bundle.
    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }
}
