/*
 * A dialog base that inflates the layout passed to its constructor, then finds a close view and
 * two action buttons by resource name and forwards action clicks to an optional DialogListener.
 * Subclasses call super.onCreate first and then look up their own views in the inflated layout.
 * When dismissOnAction is set, each action click dismisses the dialog before the listener runs.
 * show() does nothing if the dialog is already showing or its host activity is finishing or
 * destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutRes;
    private DialogListener listener;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, a click on either action button dismisses the dialog before the listener is
     * notified.
     */
    private boolean dismissOnAction;

    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        // Uses the translucent theme and dismisses on action clicks by default.
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnActionClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnActionClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean dismissOnActionClick) {
        super(context, themeResId);
        layoutRes = layoutResId;
        this.dismissOnAction = dismissOnActionClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        int closeResId = QfqResourceUtil.getId(getContext(), "iv_close");
        // 配置关闭操作
        QfqFunctionUtil.setClickEvent(findViewById(closeResId), this::dismiss);
        // 配置正反向按钮监听器
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            if(dismissOnAction){
                dismiss();
            }
            // The listener is read when the click happens, so setListener works before or after
            // show(). When it is null, a click does no more than the optional dismiss.
            if (listener != null) {
                listener.onPositiveClick(positiveButton);
            }
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if(dismissOnAction){
                dismiss();
            }
            if (listener != null) {
                listener.onNegativeClick(negativeButton);
            }
        });
    }

    public BaseDialog setListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Dialog wraps its context in a theme wrapper, so the base context is the one given to the
        // constructor. That context is cast to Activity, so this dialog must be built with an
        // Activity context.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public interface DialogListener {
        void onPositiveClick(View view);
        /**
         * This defaults to doing nothing, so implementers need only handle the positive button.
         */
        default void onNegativeClick(View view){}
    }
}
