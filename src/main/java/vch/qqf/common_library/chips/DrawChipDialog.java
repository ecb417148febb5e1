/*
 * Shows a draw of info.count chips whose close button and cancel stay disabled for info.delay
 * seconds. Confirming dismisses the dialog and then reports the count to RewardManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** The draw of count chips; it can be closed after info.delay seconds, and taking it tells RewardManager's listeners. */
public class DrawChipDialog extends QfqBaseRewardDialog {

    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // Nothing is shown for a missing or finishing activity or for null info, so onSetup can
        // read info without a null check.
        if (activity == null || activity.isFinishing() || info == null) return;
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts(info.title, info.msg, "领取 ×" + info.count).onConfirm(() -> {
            dismiss();
            // The key is DrawChipResultDialog's simple name, the same key that
            // DrawChipResultDialog reports under.
            RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), info.count);
        });
        // Close and cancel are locked first and then unlocked together by the delayed task below.
        // The confirm button stays usable during the wait.
        setCancelable(false);
        views.close.setEnabled(false);
        views.close.postDelayed(() -> {
            views.close.setEnabled(true);
            setCancelable(true);
        }, Math.max(0, info.delay) * 1000L);
    }
}
