/*
 * Shows one freshly drawn product chip, with the product's picture as the icon. When the dialog
 * closes for any reason, it calls the chips listener that ChipsManager holds, in the same way as
 * ChipsDialog.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.RewardDialogViews;

/** One product chip just drawn (product name and picture, chip count); closing it tells ChipsManager's listener. */
public class OneChipDialog extends QfqBaseRewardDialog {

    private final String productName;
    private final String productPic;
    private final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        // A null context shows nothing and calls no listener.
        if (context == null) return;
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    protected void onSetup(RewardDialogViews views) {
        // The message joins the product name and the chip count, for example name A and chip 2
        // give "A 碎片 ×2".
        views.texts("获得碎片", productName + " 碎片 ×" + chip, "收下").icon(productPic).onConfirm(this::dismiss);
        // Runs on every dismissal, including the confirm button's own dismiss, so the listener is
        // told exactly once per dialog.
        setOnDismissListener(d -> {
            ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) listener.onChipsClosed();
        });
    }
}
