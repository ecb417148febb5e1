package app.battery.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback2;

import app.permission2.PermissionDialog;

/**
 * 定位权限请求结果回调
 */
public class LocationPermissionCallback implements PermissionCallback2 {

    /**
     * These fields are package-visible so the dialog and retry listeners can answer the same JS
     * callback.
     */
    final DeviceJsBridge bridge;
    final Activity activity;
    final String callbackName;
    /** Set by onGranted, whose address lookup answers JS even after a partial grant. */
    private boolean lookupStarted;

    public LocationPermissionCallback(DeviceJsBridge bridge, Activity activity, String callbackName) {
        this.bridge = bridge;
        this.activity = activity;
        this.callbackName = callbackName;
    }

    @Override
    public void onGranted(@NonNull List<String> permissionList, boolean isAllGranted) {
        // This runs even on a partial grant, because isAllGranted is not checked.
        lookupStarted = true;
        bridge.requestAddress(activity, callbackName);
    }

    @Override
    public void onDenied(@NonNull List<String> permissionList, boolean doNotAskAgain) {
        // Only a permanent denial opens the explanation dialog. An ordinary denial with nothing
        // granted answers JS with the empty-strings reply that the dialog's cancel sends.
        if (doNotAskAgain) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitleText("定位权限说明")//设置弹出框标题文字
                    .setContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")//设置弹出框提示内容
                    .setButtonText("去授权")//设置弹出框按钮文字
                    .setConfirmText("取消")//设置弹出框按钮文字
                    .setListener(new RationaleDialogListener(this, permissionList))
                    .show();
        } else if (!lookupStarted) {
            new RationaleDialogListener(this, permissionList).onNegativeClick(null);
        }
    }
}
