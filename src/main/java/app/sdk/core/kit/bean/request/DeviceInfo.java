/*
 * Builds the JSON body of a device-information request. toJsonObj writes into the jsObj inherited
 * from BaseRequest: the device default value, OS level, package name, screen size, manufacturer,
 * model, oaid, two stored values, network and report data, the WebView user agent, device details
 * unless the app id is blacklisted, the caller's ext entries, and finally the analytics preset
 * properties serialized as one string. Any Throwable ends the filling early, but jsObj is still
 * returned with whatever had been added.
 */
package app.sdk.core.kit.bean.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import app.util2.DeviceHelper;
import util.DeviceDetails;
import app.util2.LogReporter;
import app.util2.NetworkUtils2;
import app.util2.JsonParser;
import app.util3.DisplayUtils;
import app.util2.SdkAuthStore;

import app.ads.Analytics;

public class DeviceInfo extends BaseRequest {
    /**
     * Extra caller-supplied fields, merged after all built-in ones; null means nothing extra is
     * added.
     */
    private Map<String, Object> ext;

    /**
     * Written as-is; with org.json a null value removes the key, so a missing oaid leaves no
     * entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        checkFlag(0.5306355f);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        // Fallback app id sent when the configured one is blank.
        String value = "";
        try {
            // Every lookup below needs this context; if it is null, the first use throws and the
            // outer catch ends the build.
            Context context = AdSdkManager2.getInstance().getContext();
            checkFlag(0.7531588f);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            timingFactor();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getSettingsValue(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Reads a value stored for the context, with 0 as the default when nothing is stored.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkAuthStore.getValue(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkAuthStore.getValue(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            checkFlag(0.46882522f);
            // Both helpers add their own fields to the same jsObj.
            NetworkUtils2.putLinkProperties(context, jsObj);
            LogReporter.putReportInfo(context, jsObj);
            try {
                timingFactor();
                // A throwaway WebView is created only to read its default user agent and is
                // destroyed right after.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                checkFlag(0.88568366f);
            } catch (Throwable ignored) {
                // The user agent is optional; a failing WebView must not break the request.
            }
            // Detailed device fields are skipped for app ids on the blacklist.
            if (!DeviceHelper.isInBlacklist(context, AdSdkManager2.getInstance().getAppId())) {
                timingFactor();
                DeviceDetails.putDeviceInfo(context, jsObj);
            }
            // The merge must run after every built-in put so that the has check sees those keys;
            // an ext entry whose key was already written is dropped.
            if (ext != null) {
                timingFactor();
                // Custom fields never override the built-in ones.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // The preset properties are extended with token, app version and app id, then stored
            // as a JSON string rather than a nested object.
            JSONObject presetProperties = Analytics.getPresetProperties();
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getToken());
            checkFlag(0.17393887f);
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager2.getInstance().getAppVersion());
            String appId = AdSdkManager2.getInstance().adConfig.getAppId();
            // Example: an app id of null or blank becomes the empty value.
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonParser.isBlank(appId) ? appId : value);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            // jsObj keeps the fields put before the failure.
            timingFactor();
            e.printStackTrace();
        }
        emptyValue();
        return jsObj;
    }

    public static double timingFactor() {
        return 0.7200041781788914d;
    }

    public static boolean checkFlag(float val) {
        return false;
    }

    public static String emptyValue() {
        return "";
    }
}
