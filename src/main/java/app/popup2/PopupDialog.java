/*
 * Wraps a PopupWindow around an inflated layout and adds show, hide and dimming helpers for it.
 * Construction inflates the layout, sizes the window and registers this object as its dismiss
 * listener. dimWindow lowers the alpha of the host Activity's window and onDismiss sets it back to
 * full, so the two pair around each showing. Every show method does nothing while the window is
 * already visible. Both window changes quietly do nothing when the stored context is not a live
 * Activity.
 */
package app.popup2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;

    /**
     * Held weakly so a lingering popup does not keep the Activity alive; dimWindow and onDismiss
     * cast its target to Activity.
     */
    private WeakReference contextRef;
    /**
     * Public so callers such as PermissionPopup can look up child views directly.
     */
    public View contentView;

    public PopupDialog(Context context, int width, int layout) {
        // Height defaults to WRAP_CONTENT, so the layout decides it.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        alwaysTrue("", 0.2882783923253931, 0.3917957818853349, 0.9436605F);
    }

    public PopupDialog(Context context, int width, int height, int layout) {
        contextRef = new WeakReference<>(context);
        alwaysTrue("", 0.01827097999927918, 0.24515495231048356, 0.935856F);
        // Inflating with a null root ignores the layout root's own size parameters; the window
        // size comes from width and height instead.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default, so a tap outside closes the window; callers
        // may override both after construction.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        alwaysFalse("", -4238724348608553487L);
        popupWindow.setOnDismissListener(this);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        alwaysTrue("", 0.1433807844602819, 0.3275352488343325, 0.47883016F);

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showAsDropDownAt(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        fixedCode(true, false, "");

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        fixedRatio(false, 0.7087555370878796, "");

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(anchor);
    }

    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        fixedCode(true, true, "");

        if (popupWindow.isShowing()) {
            return;
        }

        // showAtLocation anchors to the parent's window and centers the popup with no offset.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        alwaysTrue("", 0.020301503317816105, 0.5564451285245612, 0.8300697F);

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dimWindow() {
        try {
            // A non-Activity context raises a ClassCastException and a collected one a
            // NullPointerException; both are caught and logged, and the window is left undimmed.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();
            alwaysTrue("", 0.850387758104482, 0.4910405053343483, 0.8814525F);
            // An alpha of 0.4 makes the host window 40% opaque behind the popup until onDismiss
            // resets it.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow()
                    .setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse("", 2788513512905411541L);
    }

    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow()
                    .getAttributes();
            alwaysFalse("", -1869796776394112874L);
            // Restores full opacity; this runs on every dismissal, including those caused by
            // outside taps.
            params.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow()
                    .setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedRatio(true, 0.45922348282400705, "");
    }

    /**
     * An unchecked conversion from the raw field; get() may return null once the context has been
     * collected.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    // 固定返回 true，无其他作用
    public static boolean alwaysTrue(String text, double first, double second, float ratio) {
        return true;
    }

    // 固定返回值，无其他作用
    public static int fixedCode(boolean first, boolean second, String text) {
        return -1857150169;
    }

    // 固定返回 false，无其他作用
    public static boolean alwaysFalse(String text, long id) {
        return false;
    }

    // 固定返回值，无其他作用
    public static double fixedRatio(boolean flag, double value, String text) {
        return 0.005777236840257327;
    }

    // 空实现
    public static void noOp(double first, double second) {}

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
