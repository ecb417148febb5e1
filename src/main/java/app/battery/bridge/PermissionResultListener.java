/*
 * Handles the result of asking for location again after the rationale dialog's positive button. It
 * reaches the bridge, activity and callback name through the dialog listener's locationCallback: a
 * grant starts the address lookup, and a denial sends the page an all-empty reply.
 */
package app.battery.bridge;

import java.util.Locale;

import app.permission.PermissionCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 再次申请定位权限的结果回调
 */
public class PermissionResultListener implements PermissionCallback {

    private final RationaleDialogListener dialogListener;

    public PermissionResultListener(RationaleDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onGranted() {
        LocationPermissionCallback callback = dialogListener.locationCallback;
        callback.bridge.requestAddress(callback.activity, callback.callbackName);
    }

    @Override
    public void onDenied() {
        LocationPermissionCallback callback = dialogListener.locationCallback;
        // This is the same empty reply that the dialog's cancel sends, so the page cannot tell a
        // denial from a dismissal.
        String js = QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                jsString(callback.callbackName), jsString(""), jsString(""), jsString(""));
        callback.bridge.callJs(js);
    }

    /**
     * Escapes like DeviceJsBridge.jsString, except that String.valueOf turns null into the text
     * "null" rather than "".
     */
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
