/*
 * Subclasses pass their texts and results to the constructor, and onSetup, called by the base,
 * fills the layout and wires the buttons to answer. answer dismisses the dialog once and reports
 * the result to RewardManager's listeners, keyed by the subclass's simple name such as
 * "QfqChestRewardDialog". showOn is the shared show step that every subclass's static show uses.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import app.reward2.RewardManager;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/**
 * The quiz game's reward dialogs, on the library's reward layout: a title, a message, the confirm
 * button and, where the dialog has a second choice, the close button labelled with it. The button
 * the user takes decides the result, which goes to the listener registered with
 * {@link RewardManager#addListener} under the dialog's class name.
 */
public abstract class QfqRewardDialog extends QfqBaseRewardDialog {
    private final String title;
    private final String message;
    private final String positive;
    private final Object positiveResult;
    private final String negative;
    private final Object negativeResult;
    /**
     * Guards answer, so a double tap, or taps on both buttons, reports only one result.
     */
    private boolean answered;

    protected QfqRewardDialog(Activity activity, String title, String message, String positive,
            Object positiveResult, String negative, Object negativeResult) {
        super(activity);
        this.title = title;
        this.message = message;
        this.positive = positive;
        this.positiveResult = positiveResult;
        this.negative = negative;
        this.negativeResult = negativeResult;
        // Not cancelable, so back or a tap outside can't close it without a result.
        setCancelable(false);
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts(title, message, positive).onConfirm(() -> answer(positiveResult));
        // A null second label hides the close button, leaving confirm as the only way out.
        if (negative == null) {
            views.close.setVisibility(View.GONE);
        } else {
            views.close.setText(negative);
            views.onClose(() -> answer(negativeResult));
        }
    }

    /**
     * Closes the dialog with the given result.
     */
    public void answer(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        dismiss();
        // Listeners run after dismiss has been called, so one that shows the next dialog finds
        // this one already going away.
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }

    static <T extends QfqRewardDialog> T showOn(Activity activity, T dialog) {
        // A finishing activity gets no dialog. The dialog is still returned, unshown, and no
        // result will ever come from it.
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
