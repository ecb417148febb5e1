/*
 * Serializable holder for a pop-up's settings, filled from a JSON object by jsonToObject with one
 * key per field. Three nested holder classes are each built by a static from method. Following
 * JSONObject's opt methods, missing strings become empty strings, missing numbers become 0, and
 * missing nested objects leave their fields null.
 */
package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The config of a reward pop-up with an ad inside (PopupAdActivity, PopWindowActivity): its texts,
 * the reward it shows, its buttons and the ad. A web page passes it as JSON.
 */
public class AdConfig2 implements Serializable {
    /** The page that opened the pop-up; its key names the result. */
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    /** 1: the pop-up shows rewardCount and rewardUnit counting up; else it shows desc. */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    /** 0: the ad may come from the cache. */
    public int noCache;
    /** 1: the back key closes the pop-up. */
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public Button topCloseButton;
    public Button closeButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    /** Fills this config from the page's JSON (keys named as the fields). */
    public void jsonToObject(JSONObject json) {
        // fromUrl alone keeps its current value when its key is absent. Every other field is
        // overwritten, so a second call clears whatever the new JSON lacks.
        fromUrl = json.optString("fromUrl", fromUrl);
        // optString gives an empty string, not null, for a missing key.
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        title = json.optString("title");
        desc = json.optString("desc");
        coinDesc = json.optString("coinDesc");
        iconUrl = json.optString("iconUrl");
        // optInt gives 0 for a missing or non-numeric value, so an absent flag reads as 0.
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noCache = json.optInt("noCache");
        noIntercept = json.optInt("noIntercept");
        // A nested field stays null when its key is missing or holds a non-object, so readers must
        // check it before use.
        topButtonInfo = TopButtonInfo.from(json.optJSONObject("topButtonInfo"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        bounceAdInfo = BounceAdInfo.from(json.optJSONObject("bounceAdInfo"));
    }

    /**
     * Top button settings, read from the topButtonInfo object.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        /** What a tap hands back to the page. */
        public String data;
        /** 1: the button plays a video. */
        public int isVideo;
        /** The reward multiple shown on the button (0: none). */
        public int multipleCount;

        /**
         * Returns null for null json, so a missing key leaves the field null rather than holding
         * an empty object.
         */
        static TopButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            TopButtonInfo info = new TopButtonInfo();
            info.text = json.optString("text");
            info.data = json.optString("data");
            info.isVideo = json.optInt("isVideo");
            info.multipleCount = json.optInt("multipleCount");
            return info;
        }
    }

    /**
     * One button's settings, shared by the top close, close and extra buttons.
     */
    public static class Button implements Serializable {
        public String text;
        /** What a tap hands back to the page. */
        public String data;
        /** The countdown in seconds before the button shows. */
        public int time;
        /** 1: shown from the start. */
        public int visible;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            // optInt truncates a fractional JSON number, so 2.9 is read as 2 seconds.
            button.time = json.optInt("time");
            button.visible = json.optInt("visible");
            return button;
        }
    }

    /**
     * Settings for the ad under the extra button, read from bounceAdInfo.
     */
    public static class BounceAdInfo implements Serializable {
        /** 0: an ad shows under the extra button. */
        public int noCode;
        /** The delay before that ad's close shows. */
        public int delay;

        static BounceAdInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            BounceAdInfo info = new BounceAdInfo();
            info.noCode = json.optInt("noCode");
            info.delay = json.optInt("delay");
            return info;
        }
    }
}
