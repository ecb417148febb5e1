/*
 * Static helpers that pass activity and view inspection and overlay attachment on to utility
 * classes, with page-info collection gated by the remote ad configuration. loadInfo first asks
 * isAciTemplate, which reads the config model from the AdSdkManager2 singleton and compares its
 * template's aci value with a decoded constant. Only a match lets ViewInspector collect activity
 * info. bindView and unbindView forward to the overlay utility's add and remove calls for the
 * given activity and view.
 */
package ads2;

import android.app.Activity;
import android.view.View;

import ad.config.response.AdConfigBean;
import ad.config.response.RemoteConfig;
import ads.sdk.wrapper.AdSdkManager2;
import app.config2.StringDecoder;
import app.inspect.ViewInspector;

import java.util.Map;

public class AdHelper {

    /**
     * 判断当前window是否能显示
     */
    public static boolean canShow(Activity activity) {
        // The utility's excluded-activity result is returned as is; no other condition is checked
        // here.
        return app.window.util.ViewOverlayUtil.isExcludedActivity(activity);
    }


    /**
     * 获取页面基础信息统计
     */
    public static Map<String, Object> loadInfo(Activity activity, String type) {
        // When the config model or its template is missing, or the aci value does not match,
        // callers get null rather than an empty map, so they must null-check the result.
        if (!isAciTemplate()) {
            level();
            return null;
        }
        return ViewInspector.collectActivityInfo(activity, type);
    }

    /**
     * 统计当前view信息
     */
    public static Map<String, Object> collectViewInfo(View currentView, String Type) {
        return ViewInspector.collectViewInfo(currentView, Type);
    }


    /**
     * 解除view覆盖
     */
    public static void unbindView(Activity activity, View covView) {
        app.window.util.ViewOverlayUtil.removeOverlayView(activity, covView);
        stamp();
    }

    /**
     * 绑定view覆盖
     */
    public static void bindView(Activity activity, View covView) {
        app.window.util.ViewOverlayUtil.addOverlayView(activity, covView);
        blend(0.44483966F, 0.22984642F);
    }

    private static boolean isAciTemplate() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager2.getInstance().getConfigModel();
        stamp();

        // A config model that is not yet available counts as no template, so collection stays off.
        if (adConfigModel == null) return false;
        RemoteConfig templateModel = adConfigModel.getTemplate();
        if (templateModel == null) {
            decay(1360113925758957785L);
            return false;
        }
        // equals is called on the decoded value, so a null aci from the template compares as
        // unequal instead of throwing.
        return StringDecoder.decrypt(new byte[] {-108}, new byte[] {-91, -84}).equals(templateModel.getAci());
    }

    public static long seed(float f, long l, int i, float f1) {
        return 3850466823787135091L;
    }

    public static float level() {
        return 0.57220286F;
    }

    public static float blend(float f, float f1) {
        return 0.7472109F;
    }

    public static long stamp() {
        return 1687112053796941583L;
    }

    public static double decay(long l) {
        return 0.7449983631098914;
    }

}
