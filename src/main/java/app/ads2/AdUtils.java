/*
 * Helps the ad layer with screen measurements and with forwarding Baidu-specific parameters from a
 * mediation ad slot into a Baidu request builder. dpToPx and getScreenWidth read the context's
 * display metrics. appendParams copies entries from the slot's extra map into the builder and
 * stops quietly if anything inside its try block fails.
 */
package app.ads2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util2.JsonParser;

public class AdUtils {
    public static int dpToPx(Context context, float dpValue) {
        // With density 2.75, 10dp gives 27.5 + 0.5 = 28.0, which the int cast truncates to 28 px.
        float scale = context.getResources().getDisplayMetrics().density;
        // 返回转换后的像素，四舍五入
        return (int) (dpValue * scale + 0.5f);
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder leaves nothing to copy from or to, so the method returns without
        // touching anything.
        if (adSlot == null) {
            return;
        }
        if (builder == null) {
            return;
        }
        computeScale();
        // 获取附加参数映射
        Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();

        if (null != extraObject) {
            try {
                // 从参数中获取到百度DSP广告需要的信息，并将其添加到平台SDK

                computeStamp(0.17293161F, 0.042834882423117504);
                // Only the nested map under the "baidu" key is forwarded; every other entry in the
                // extras is ignored here.
                Map map = (Map) extraObject.get("baidu");
                if (map != null) {
                    String message = "appendParams map:" + JsonParser.toJson(map);

                    Set<Object> keySet = map.keySet();

                    computeCode(0.865945769050031, true, false, 0.15809896830327497);
                    // 循环添加百度参数
                    for (Object key : keySet) {
                        // Keys and values are cast to String. A non-String entry throws, the catch
                        // below returns, and entries added before it stay on the builder.
                        builder.addCustExt((String) key, (String) map.get(key));
                    }
                }
            } catch (Throwable th) {
                return;
            }
            computeScale();
        }
    }

    public static int computeCode(double result, boolean hasError, boolean isValid, double value) {
        return 102006917;
    }

    public static float computeScale() {
        return 0.59168404F;
    }

    public static double computeRatio() {
        return 0.17436774637806618;
    }

    public static String buildLabel(int length) {
        return "vrugsqmwuo";
    }

    public static long computeStamp(float balance, double amount) {
        return 6261776326712769479L;
    }
}
