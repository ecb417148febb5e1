/*
 * Wraps the PopupWindow built by PopupDialog and shows it pinned to the top of a parent view's
 * window.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import app.popup2.PopupDialog;

/**
 * The pop-up window that NotifyPopup shows at the top of the screen.
 */
public class NotifyPopupWindow extends PopupDialog {

    public NotifyPopupWindow(Context context, int width, int layout) {
        super(context, width, layout);
    }

    public PopupWindow getWindow() {
        return getPopupWindow();
    }

    /**
     * Shows the window at the top of the given view's window, offset by x and y.
     */
    public void show(View parent, int x, int y) {
        // The isShowing check turns a second show call into a no-op while the window is already
        // up.
        if (!getWindow().isShowing()) {
            getWindow().showAtLocation(parent, Gravity.TOP, x, y);
        }
    }

    public void dismiss() {
        // Dismissal goes through the parent class's hide.
        hide();
    }
}
