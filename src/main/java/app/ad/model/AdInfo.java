/*
 * Holds the pop-up's settings as public fields with no logic of its own. Every nested type is
 * Serializable too, so the whole object, buttons included, can travel as one Intent extra and be
 * read back by the pop-up.
 */
package app.ad.model;

import java.io.Serializable;

/**
 * The config of a red-packet pop-up (app.reward.pack): its texts, the ad shown inside, its open
 * button and its close button. The page that opens it passes it in the Intent.
 */
public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /** The ad slot code of the ad shown inside. */
    public String adCode;
    /** The page that opened the pop-up; its key names the result. */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Must stay Serializable because it is written out together with its AdInfo. A field of a
     * non-serializable type would make writing the extra fail.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        /** What a tap hands back to the page. */
        public String data;
        /** 1: the button plays a video (it shows a video icon). */
        public int isVideo;
        /** 0: greyed out, 1: can be tapped. */
        public int able;
    }

    public static class CloseButton implements Serializable {
        /** 1: shown from the start; else shown when the countdown ends. */
        public int visible;
        /** The countdown in seconds before the close button shows. */
        public int time;
        /** What closing hands back to the page. */
        public String data;
    }
}
