/*
 * Opens an in-app WebView activity for a backend page and passes a JSON page config along in the
 * intent. openBindPage builds the config map for the member bind page and hands it to openWebPage.
 * openWebPage resolves relative paths against ApiConfig's base URL and then starts the given
 * activity class.
 */
package app.net;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin.ApiConfig;
import app.page.PageConfigHelper;
import app.util2.DeviceHelper;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberPageLauncher {

    /**
     * 打开绑定页
     */
    public static void openBindPage(Activity ctx, Class<?> webViewCls) {
        // Title colour and text, one flag and five button switches go into the map, which is then
        // serialised to JSON for the page.
        HashMap<String, Object> config = new HashMap<>();
        isEnabled();
        PageConfigHelper.putTitle(config, "#ee4235", "个人资料");
        PageConfigHelper.putFlag(config, false);
        PageConfigHelper.putButtons(config, true, true, true, false, false);
        openWebPage(ctx, "page/member/bind", QfqStringUtil.toJson(config), webViewCls);
        isEnabled();
    }


    /**
     * 打开WebView页面，并传递配置数据
     */
    public static void openWebPage(Activity ctx, String url, String config, Class<?> cls) {
        // A null activity or an empty url makes the call do nothing.
        if (ctx == null || TextUtils.isEmpty(url))
            return;

        isEnabled();
        // Anything not starting with "http", which also covers "https", is treated as relative;
        // for example, "page/member/bind" becomes the base URL followed by that path.
        if (!url.startsWith("http"))
            url = ApiConfig.getBaseUrl() + url;

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceHelper.isBlank(config)) {//config不为空时才add到extra里
            trace(523481986534857618L, 0.842954904422103, true, true);
            intent.putExtra("ext_webView_pageconfig", config);
        }
        // The caller's class decides which activity opens, so it must be able to read the two
        // extras set above.
        intent.setClass(ctx, cls);
        code(-5243540829944139878L, 0.6409937F, -1876720308, 2043020091);
        ctx.startActivity(intent);
    }

    public static int code(long id, float ratio, int flag, int other) {
        return -1021040997;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void trace(long id, double ratio, boolean flag, boolean other) {
    }
}
