/*
 * Shows the result of a chip draw: a title, a message and a take button with the count. Taking it
 * dismisses the dialog and reports the count to RewardManager under this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** The chips drawn (title, message, count); taking them tells RewardManager's listeners under this class's name. */
public class DrawChipResultDialog extends QfqBaseRewardDialog {

    private final String title;
    private final String message;
    private final int count;
    private final String extra;

    public DrawChipResultDialog(Activity activity, String title, String message, int count, String extra) {
        super(activity);
        this.title = title;
        this.message = message;
        this.count = count;
        this.extra = extra;
    }

    public static void show(Activity activity, String title, String message, int count, String extra) {
        // A missing or finishing activity shows nothing and reports nothing.
        if (activity == null || activity.isFinishing()) return;
        new DrawChipResultDialog(activity, title, message, count, extra).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts(title, message, "收下 ×" + count).onConfirm(() -> {
            // Dismissed before notifying, so listeners run after the dialog is closed. Only the
            // confirm button reports; any other way of closing reports nothing.
            dismiss();
            RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), count);
        });
    }
}
