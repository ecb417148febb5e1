/*
 * Shows the user's luck-draw product chips as one text block, with one line per chip. When the
 * dialog closes for any reason, it calls the chips listener that ChipsManager holds at that
 * moment.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** The user's product chips of the luck draw; closing it tells ChipsManager's listener. */
public class ChipsDialog extends QfqBaseRewardDialog {

    /** Told when the chips dialog is closed. */
    public interface ChipsListener {
        void onChipsClosed();
    }

    /**
     * Never null: a null list from the caller becomes an empty list, so onSetup can always loop
     * over it.
     */
    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips == null ? new ArrayList<>() : chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // A null context shows nothing, and no listener is called.
        if (context == null) return;
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        StringBuilder text = new StringBuilder();
        // A newline is added only between entries. For example, a product named A with chip 3 and
        // totalChip 10 gives the line "A  3/10". An empty list leaves the text empty.
        for (LuckProductChip chip : chips) {
            if (text.length() > 0) text.append('\n');
            text.append(chip.productName).append("  ").append(chip.chip).append('/').append(chip.totalChip);
        }
        views.texts("我的碎片", text, "知道了").onConfirm(this::dismiss);
        // Runs on every dismissal (confirm, back or outside touch), not only on confirm. The
        // listener is looked up at dismiss time, so the one current then is called.
        setOnDismissListener(d -> {
            ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) listener.onChipsClosed();
        });
    }
}
