/*
 * Builds a GameWebFragment for the route id qfq_web_game and puts the configured URL, plus the
 * extra page config as JSON when there is any, into its arguments Bundle.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@FeatureRoute(ids = "qfq_web_game")
public class GameWebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();

        logStep(-514898325, false, 0.7520421F);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        // A null or empty JSON result leaves the pageconfig key out of the Bundle, so the fragment
        // must treat a missing key as having no page config.
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            logStep(-1222197646, true, 0.60936016F);
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logStep(int step, boolean flag, float ratio) {}
}
