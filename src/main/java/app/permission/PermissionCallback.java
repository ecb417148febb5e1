/*
 * Reports a permission request's result; implementers must supply onGranted, while onDenied does
 * nothing by default.
 */
package app.permission;

public interface PermissionCallback {

    /**
     * 权限申请成功回调
     */
    void onGranted();

    /**
     * 权限申请被拒绝回调
     */
    default void onDenied() {}

    static void noteScore(int code, float score){}
}
