/*
 * Route module serving two ids with a web fragment. It passes the configured URL, and the
 * configured extras serialized to JSON, as fragment arguments.
 */
package app.charging2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charging.web.RechargeWebFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * description : 自定义WEB网页充电界面模块
 */
@FeatureRoute(ids ={"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new RechargeWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out entirely when serialization yields null or an empty
        // string, so the fragment finds no key rather than an empty value.
        if(!TextUtils.isEmpty(pageConfig)){
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
