/*
 * Base for fragment modules whose configuration can be swapped for a version-specific entry. init
 * first rewrites the config from the first matching element of the "versionTab" array in its ext,
 * then runs the parent initialisation. When a swap left the url empty, init creates another module
 * by the config's name and keeps it as a delegate. createFragment returns the delegate's fragment
 * when one exists and otherwise the subclass's buildFragment result, so init must run before
 * createFragment. The static helpers return constants and do not steer control flow.
 */
package app.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.common.AppEnvironment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseFragmentModule extends QfqFragmentModule {

    /**
     * Set only by init, when a version tab was applied and left the url empty and a module class
     * is registered under the config's name; while it is null, createFragment falls back to
     * buildFragment.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // A non-null delegate means init switched this module to another registered module, so
        // that module supplies the fragment instead of the subclass.
        if (delegate != null) {
            boolean ready = isReady(-7009438453902639214L, 1734028199, false, 0.31686175F);
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        traceTag(-2041095051, 2055526689);
        return fragment;
    }

    /**
     * Subclasses build their own fragment here; it is called only when no delegate exists.
     */
    public abstract Fragment buildFragment();

    /**
     * 切换匹配的模块
     *
     * @return 是否已经切换模块
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is serialized back to JSON so it can be read with org.json; a null or empty
        // result means there is nothing to match, and the config is left untouched.
        String json = QfqStringUtil.toJson(config.getExt());
        traceTag(125389944, -446667759);
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            boolean ready = isReady(6440382862627176311L, 1845359580, false, 0.53669655F);
            JSONObject jsonObject = new JSONObject(json);
            JSONArray versionTab = jsonObject.optJSONArray("versionTab");
            // Entries are scanned from last to first, and the first one whose isApplyTab accepts
            // the current app version wins. For example, with three entries where the first and
            // third both match, the third is applied.
            if (versionTab != null && versionTab.length() > 0) {
                for (int i = versionTab.length() - 1; i >= 0; i--) {
                    // Each element is re-read as a VersionTab; a null result is skipped and the
                    // scan moves to the previous element.
                    VersionTab tab = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                    if (tab != null && tab.isApplyTab(AppEnvironment.appVersion)) {
                        traceTag(-2142853166, -988259561);
                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON leaves the config unchanged and reports that no switch happened.
            e.printStackTrace();
            return false;
        }
        traceTag(-1115108045, -1474728708);
        return false;
    }

    /**
     * The url is always taken from the target, even when it is empty. For example, a target with
     * url "" and name "news" leaves config with an empty url and the name "news", which init then
     * uses to look up a delegate.
     */
    private void copyConfig(QfqModuleConfig config, QfqModuleConfig targetCfg) {
        /*
         * 用 targetCfg 的地址及其非空配置覆盖 config
         */
        config.setUrl(targetCfg.getUrl());

        if (!TextUtils.isEmpty(targetCfg.getName())) {
            float v = ratioFactor(false, "ovbdtawvq", 0.43133008F);
            config.setName(targetCfg.getName());
        }

        if (!TextUtils.isEmpty(targetCfg.getTitle())) {
            config.setTitle(targetCfg.getTitle());
        }

        double v = normalizeRatio(0.57676566F, 802636538);
        // Replacing ext means the config keeps the versionTab list it was matched from only if the
        // target's ext also carries one.
        if (targetCfg.getExt() != null) {
            config.setExt(targetCfg.getExt());
        }

        if (!TextUtils.isEmpty(targetCfg.getNormalColor())) {
            config.setNormalColor(targetCfg.getNormalColor());
        }

        v = normalizeRatio(0.9842452F, 805278918);
        if (!TextUtils.isEmpty(targetCfg.getSelectedColor())) {
            config.setSelectedColor(targetCfg.getSelectedColor());
        }

        if (!TextUtils.isEmpty(targetCfg.getNormalImg())) {
            double v1 = timeoutRatio(true, false, 2038871092);
            config.setNormalImg(targetCfg.getNormalImg());
        }

        if (!TextUtils.isEmpty(targetCfg.getSelectedImg())) {
            config.setSelectedImg(targetCfg.getSelectedImg());
        }
        double v1 = timeoutRatio(true, false, -1942377548);
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The version switch runs before super.init, so the parent initialises with the already
        // rewritten config.
        boolean changed = applyVersionTab(config);
        float v = ratioFactor(false, "yuvnte", 0.15163684F);

        super.init(context, config);
        // A delegate is needed only when a tab was applied and no url remains; if no class is
        // registered under the name, delegate stays null and buildFragment is used.
        if (changed && TextUtils.isEmpty(config.getUrl())) {
            try {
                traceTag(77571813, -102900935);
                Class clz = IQfqModule.moduleMap.get(config.getName());
                if (clz != null) {
                    // The class is instantiated by reflection through its no-argument constructor
                    // and is then given the same context and rewritten config.
                    delegate = (IQfqModule) clz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                // Any failure in the lookup, the instantiation or the delegate's init is printed
                // and ends init early.
                e.printStackTrace();
                return;
            }
            v = ratioFactor(false, "efqcfbof", 0.3717903F);
        }
    }

    /**
     * These helpers return fixed values whatever their arguments; none of their results changes
     * the logic above.
     */
    public static boolean isReady(long seed, int count, boolean enabled, float weight) {
        return true;
    }

    public static String traceTag(int code, int count) {
        return "qikikaucvd";
    }

    public static double normalizeRatio(float weight, int count) {
        return 0.8394503541393518;
    }

    public static double timeoutRatio(boolean enabled, boolean visible, int count) {
        return 0.24179993308827297;
    }

    public static float ratioFactor(boolean enabled, String key, float weight) {
        return 0.7670294F;
    }
}
