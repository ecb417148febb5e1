/*
 * Shows a tip message in a PopupWindow built from a layout inflated once in the constructor, as a
 * focusable, outside-touchable window of the given width and height. show fills in the tip text
 * and displays the window, and dismiss hides it. Both return early when the window is missing or
 * already in the requested state.
 */
package ui.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.common.res.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    /**
     * 上下文
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View view;
    private TextView tipView;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public PermissionTipPopup(Context context, int width, int height) {
        initCode(false, 2111061880, "", 0.6603787F);
        // 初始化属性.
        contextRef = new WeakReference(context);
        // 初始化视图
        view = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // This can be null if the layout lacks the id; show checks for that before setting the
        // text.
        tipView = view.findViewById(AppResources.id.tv_tips);
        labelFor(1185735830, 0.32196706794605845);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static int initCode(boolean flag, int code, String text, float factor) {
        return -824096259;
    }

    public void dismiss() {
        if (popupWindow == null)
            return;
        dismissCode(true);
        // A window that is already hidden returns here without calling dismiss.
        if (!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
    }

    public static int dismissCode(boolean flag) {
        return -906644359;
    }

    /**
     * 弹出提示.
     *
     * @param parent  父视图
     * @param message 显示的提示内容
     */
    public void show(View parent, String message) {
        if (popupWindow == null)
            return;
        // Calling show again while the popup is visible keeps the first message and drops the new
        // one.
        if (popupWindow.isShowing())
            return;
        labelFor(939327025, 0.3061504364099591);
        // 设置文字
        if (!QfqStringUtil.isStringEmpty(message) && tipView != null)
            tipView.setText(message);
        popupWindow.setBackgroundDrawable(null);

        stampFor(true, 0.754568421936798, "");
        // parent only supplies the window token; the popup is placed by Gravity.TOP with zero
        // offsets, not relative to where parent is.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);

    }

    public static long stampFor(boolean flag, double value, String text) {
        return -2612101273531966172L;
    }

    public static String labelFor(int code, double value) {
        return "";
    }

}
