/*
 * Presents a configured URL as a web module, either embedded in a CommonWebFragment or opened as a
 * separate page when the module is selected. Both paths read the inherited config and pass the URL
 * and the ext map, serialized as JSON, through a Bundle.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Map;

import sdk.core.module.web.CommonWebFragment;

import app.common.ActivityHelper;
import app.task.ActivityLauncher;

import app.codec.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();



        // A null or empty URL yields no fragment at all, so callers get null instead of a blank
        // web page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();

        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();

        // The theme flag is written into the ext map itself, and only when the map already has
        // entries and lacks that key. A null or empty map gets no flag, and an existing value is
        // never overwritten.
        if (map != null && map.size() > 0 && !map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }


        // The ext map is read from the config again here, and an empty JSON result leaves that
        // entry out of the bundle.
        String titleJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(titleJson)) {
            bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), titleJson);
        }
        return bundle;
    }

    @Override
    public void init(@NonNull Context context, @NonNull QfqModuleConfig config) {
        super.init(context, config);

        //默认开启预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is replaced; any other value, including 0, is left as configured.
            config.setSupportPreloading(1);
        }

    }


    /**
     * 模块选中回调
     */
    @Override
    public void onModuleSelected(@NonNull Context context, boolean lastSelected, boolean isFirstSelected) {
        super.onModuleSelected(context, lastSelected, isFirstSelected);
        // Action 1 opens a page on selection. A context that is not an Activity gets nothing
        // beyond the base callback.
        if (config.getAction() == 1) {//打开activity方式
            if(context instanceof Activity) {
                String titleJson = QfqStringUtil.toJson(config.getExt());

                //是否有自定义的页面
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), titleJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);


                } else {
                    // Reached whenever getActivityClass returns null, which the base class always
                    // does.
                    ActivityHelper.openUrl((Activity) context, 0, config.getUrl(), titleJson);
                }
            }


        }


    }

    //是否有自定义的页面
    public Class getActivityClass() {
        return null;
    }


}
