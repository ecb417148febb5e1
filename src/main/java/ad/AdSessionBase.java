/*
 * Holds what every adapter subclass shares: the request params, the chosen ad unit, the activity,
 * a reward flag and an event report that the subclass creates. Subclasses call resetState when a
 * show starts. They report through reportEvent and reportAdShow, which do nothing while the report
 * is null. buildKey gives the key under which a show or click is counted.
 */
package ad;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import ad.config.response.AdEventReport;
import ad.config.response.AdInfo;
import ad.config.response.AdSlotParams;

/**
 * The common part of the ad adapters: the request (slot params), the ad unit chosen for it, the screen
 * it shows on, its event report, and the loading indicator a video shows while it loads.
 */
public class AdSessionBase {
    protected final AdSlotParams slotParams;
    private final AdInfo adInfo;
    private final Activity activity;
    private final boolean isReward;
    /**
     * Null until a subclass sets it; until then every report method does nothing.
     */
    protected AdEventReport eventReport;
    protected Dialog loadingDialog;

    public AdSessionBase(AdSlotParams params, AdInfo config, Activity activity, boolean isReward) {
        this.slotParams = params;
        this.adInfo = config;
        this.activity = activity;
        this.isReward = isReward;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The ad unit (network, unit id) chosen for this request. */
    public AdInfo getSlotParams() {
        return adInfo;
    }

    public boolean isReward() {
        return isReward;
    }

    /** Starts a new show: a video shows the loading indicator until it shows or fails. */
    protected void resetState() {
        // No indicator is shown for a non-reward ad, or when the activity is missing or finishing.
        if (!isReward || activity == null || activity.isFinishing()) return;
        // One dialog is made lazily and reused, and it is shown only when it is not already
        // showing, so repeated calls do not stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(activity);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(activity));
        }
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    /** Sends one event of this ad: which class and step reported it, with a value. */
    protected void reportEvent(AdEventReport report, String className, String methodName, String paramValue) {
        if (report == null) return;
        report.className(className).methodName(methodName).paramValue(paramValue).report();
    }

    /** Sends the show event of this ad, with the id of the request that was shown. */
    protected void reportAdShow(AdEventReport report, String className, String methodName, String paramValue, String requestId) {
        if (report == null) return;
        // The request id is set before the shared step fills in the rest and sends the report.
        report.requestId(requestId);
        reportEvent(report, className, methodName, paramValue);
    }

    /** The key under which one shown ad is counted: its network and request id. */
    protected String buildKey(String platform, String requestId) {
        // Null parts become empty, e.g. ("pangle", "r1") gives "pangle_r1", (null, "r1") gives
        // "_r1", and both null give "_".
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }
}
