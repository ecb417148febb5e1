/*
 * Base for reward pages shown as dialogs: onCreate inflates the shared reward layout, makes the
 * window frameless and full-size, wires close to dismiss and then calls the subclass's onSetup.
 * onCreate runs on the first show(), so subclasses fill their views in onSetup, not in their
 * constructor.
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import vch.qqf.common_library.R;

/** A full-screen dialog on the library's reward layout; subclasses fill it in onSetup. */
public abstract class QfqBaseRewardDialog extends Dialog {

    public QfqBaseRewardDialog(Context context) {
        super(context);
    }

    protected abstract void onSetup(RewardDialogViews views);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's own layout size is dropped; setLayout below makes
        // the window fill the screen instead.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.base_dialog_reward, null);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        RewardDialogViews views = new RewardDialogViews(root);
        views.onClose(this::dismiss);
        onSetup(views);
    }
}
