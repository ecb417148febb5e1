/*
 * Filled from server JSON by jsonToObject, then passed whole to the dialog, which works because it
 * and its nested parts are Serializable. Each of the four sections is optional and maps to one
 * nested type.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The data of a reward-video dialog: the reward text (what and how much), the account line, the icon,
 * and the ad to play after the dialog (its code, type and the delay in seconds).
 */
public class VideoAdConfig implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Builds a section only when its key holds a JSON object; an absent or non-object key leaves
     * that field untouched, which is null on a fresh instance. Inside a section, missing strings
     * come back empty and missing numbers as 0. So {"textInfo":{"number":5}} gives number 5 with
     * empty preDesc and unit, and leaves the other three fields null.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
