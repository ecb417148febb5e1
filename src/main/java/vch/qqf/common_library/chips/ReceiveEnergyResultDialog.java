/*
 * Shows the energy total just received. Only the confirm button hands the total to the energy
 * listener that ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** The energy received (the new total); taking it hands the total to ChipsManager's energy listener. */
public class ReceiveEnergyResultDialog extends QfqBaseRewardDialog {

    /** Told the energy total when the user takes it. */
    public interface ResultListener {
        void onResult(int totalEnergy);
    }

    private final int totalEnergy;

    public ReceiveEnergyResultDialog(Activity activity, int totalEnergy) {
        super(activity);
        this.totalEnergy = totalEnergy;
    }

    /**
     * A missing or finishing activity shows nothing and calls no listener.
     */
    public static void show(Activity activity, int totalEnergy) {
        if (activity == null || activity.isFinishing()) return;
        new ReceiveEnergyResultDialog(activity, totalEnergy).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        views.texts("领取成功", "当前能量 " + totalEnergy, "收下").onConfirm(() -> {
            dismiss();
            // Other ways of closing, such as back, do not reach the listener, and a null listener
            // is skipped.
            ResultListener listener = ChipsManager.getEnergyListener();
            if (listener != null) listener.onResult(totalEnergy);
        });
    }
}
