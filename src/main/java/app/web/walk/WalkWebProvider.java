/*
 * Builds a WalkWebFragment for the route id "qfq_web_walk" from the config inherited from
 * BaseFragmentModule. It passes the config's URL and its ext data, turned into JSON, as fragment
 * arguments.
 */
package app.web.walk;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.base.BaseFragmentModule;

import route.FeatureRoute;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@FeatureRoute(ids = "qfq_web_walk")
public class WalkWebProvider extends BaseFragmentModule {

    @Override
    public Fragment buildFragment() {
        String url = config.getUrl();
        // A null or empty URL yields no fragment; the method returns null and creates no bundle.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragmentWeb = new WalkWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when the JSON string is non-empty, so the fragment may
        // receive the URL alone.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        fragmentWeb.setArguments(bundle);

        return fragmentWeb;
    }
}
