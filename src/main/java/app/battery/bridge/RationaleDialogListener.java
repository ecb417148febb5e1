/*
 * Reacts to the buttons of the location rationale dialog. The positive button asks again for the
 * denied permissions through a PermissionResultListener, and the negative button answers the page
 * with empty province, city and district.
 */
package app.battery.bridge;

import android.view.View;

import java.util.List;
import java.util.Locale;

import app.dialog.BaseDialog;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限说明弹窗的按钮点击回调
 */
public class RationaleDialogListener implements BaseDialog.DialogListener {

    /**
     * Package-visible because PermissionResultListener reads the bridge, activity and callback
     * name through this field.
     */
    final LocationPermissionCallback locationCallback;
    private final List permissions;

    public RationaleDialogListener(LocationPermissionCallback callback, List permissions) {
        this.locationCallback = callback;
        this.permissions = permissions;
    }

    @Override
    public void onPositiveClick(View view) {
        PermissionRequest.requestAgain(locationCallback.activity, permissions, new PermissionResultListener(this));
    }

    @Override
    public void onNegativeClick(View view) {
        // The view is never read, so LocationPermissionCallback can call this with null.
        String js = QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                jsString(locationCallback.callbackName), jsString(""), jsString(""), jsString(""));
        locationCallback.bridge.callJs(js);
    }

    private static String jsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }
}
