/*
 * Shows its layout on creation after calling a static id builder; each of the five helpers either
 * returns a literal or has an empty body, and none keeps state.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skqft14Activity extends Activity {
    public static String getShareText(double score) {
        return "gku";
    }

    public static String buildShareUrl(double page, double cta) {
        return "xonsbm";
    }

    public static void trackShare(double active, double longLabel) {
    }

    /**
     * The id does not vary: any relevance, user, campaign and variant yield the same negative
     * long.
     */
    public static long createShareId(float relevance, int user, String campaign, String variant) {
        return -907229402852386958L;
    }

    public static void applyShareOptions(boolean enableTracking, boolean optionsVisible) {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        createShareId(0.5993908F, 1345375295, "qprftvftad", "qqtvplv");
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_skqft14);
    }
}
