/*
 * Award dialog shown through the static show, which does nothing for a null or finishing activity;
 * confirming dismisses and then notifies RewardManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/** A received award (awardId); taking it tells RewardManager's listeners, with the page's callback name. */
public class QfqRewardCommonDialog extends QfqBaseRewardDialog {

    private final int awardId;
    private final String jsCallback;

    public QfqRewardCommonDialog(Activity activity, int awardId, String jsCallback) {
        super(activity);
        this.awardId = awardId;
        this.jsCallback = jsCallback;
    }

    public static void show(Activity activity, int awardId, String jsCallback) {
        if (activity == null || activity.isFinishing()) return;
        new QfqRewardCommonDialog(activity, awardId, jsCallback).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("恭喜获得奖励", "奖励已发放到您的账户", "收下")
                .onConfirm(() -> {
                    dismiss();
                    // The payload is the callback name when one was given, else the award id boxed
                    // as an Integer; e.g. (7, null) sends 7, and (7, "onAward") sends "onAward".
                    RewardManager.notifyListeners(QfqRewardCommonDialog.class.getSimpleName(),
                            jsCallback == null ? awardId : jsCallback);
                });
    }
}
