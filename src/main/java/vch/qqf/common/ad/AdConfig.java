/*
 * Settings of one ad request, which the ad loader reads through getters (see the AdConfig methods
 * of QfqAdLoader). isInvalid is the single check that tells whether the request can be served at
 * all.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad request of a module: where it shows, which ad codes, and how (cache, backup, dialog texts). */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * The only field with a non-default start value: true unless changed, while every other flag
     * starts false, every int 0 and every string null.
     */
    private boolean vertical = true;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public Activity getActivity() { return activity; }

    public ViewGroup getContainer() { return container; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public int getAdType() { return adType; }

    public int getDialogType() { return dialogType; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public boolean isVertical() { return vertical; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }

    /** A request without a screen or an ad code cannot be served. */
    public boolean isInvalid() {
        // A finishing activity, or an adCode of "", counts as invalid just like null. adCode2 is
        // not checked, so a request carrying only adCode2 is still invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }
}
