/*
 * Offers the luck draw's check-in. Confirming closes the dialog and opens the check-in page from
 * the activity that showed it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.common.ActivityHelper;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** The luck draw's check-in: leads to the check-in page. */
public class QfqLuckCheckInDialog extends QfqBaseRewardDialog {

    /**
     * Kept because the check-in page is opened from this activity after the dialog is gone.
     */
    private final Activity activity;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("签到抽奖", "每日签到可获得抽奖能量", "去签到").onConfirm(() -> {
            // Dismissed before the page opens so the dialog does not stay over the new page.
            dismiss();
            ActivityHelper.openCheckinPage(activity);
        });
    }
}
