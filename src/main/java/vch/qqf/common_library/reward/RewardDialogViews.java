/*
 * Holder for the views of the shared reward layout, looked up once from the root; its setters
 * return this so a page can chain texts, icon and the two click handlers.
 */
package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/** The views of the library's reward dialogs (layout base_dialog_reward): close, icon, title, message, check, confirm. */
public class RewardDialogViews {

    public final TextView close;
    public final ImageView icon;
    public final TextView title;
    public final TextView message;
    public final CheckBox check;
    public final TextView confirm;

    /**
     * Any id absent from root's layout leaves its field null.
     */
    public RewardDialogViews(View root) {
        close = root.findViewById(R.id.base_dialog_close);
        icon = root.findViewById(R.id.base_dialog_icon);
        title = root.findViewById(R.id.base_dialog_title);
        message = root.findViewById(R.id.base_dialog_message);
        check = root.findViewById(R.id.base_dialog_check);
        confirm = root.findViewById(R.id.base_dialog_confirm);
    }

    public RewardDialogViews texts(CharSequence titleText, CharSequence messageText, CharSequence confirmText) {
        title.setText(titleText);
        message.setText(messageText);
        // A null confirm text keeps whatever the layout shows.
        if (confirmText != null) confirm.setText(confirmText);
        return this;
    }

    public RewardDialogViews icon(String url) {
        // A null or empty URL leaves the icon's visibility as the layout set it; otherwise the
        // icon is shown and the image loaded into it.
        if (url != null && !url.isEmpty()) {
            icon.setVisibility(View.VISIBLE);
            QfqImageUtil.load(icon, url);
        }
        return this;
    }

    public RewardDialogViews onConfirm(Runnable action) {
        // Both handlers go through QfqFunctionUtil.setClickEvent, as the other pages here do for
        // their taps.
        QfqFunctionUtil.setClickEvent(confirm, action);
        return this;
    }

    public RewardDialogViews onClose(Runnable action) {
        QfqFunctionUtil.setClickEvent(close, action);
        return this;
    }
}
