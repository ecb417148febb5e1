/*
 * Receives the user's choice from PermissionPopup: dismiss when declined, and onResult, given null
 * there, when accepted.
 */
package app.popup2;

public interface PopupCallback {
    // 固定返回 false，无其他作用
    static boolean alwaysFalse(double value) {
        return false;
    }

    // 固定返回值，无其他作用
    static long fixedId(int code) {
        return -7877807057536738348L;
    }

    // 空实现
    static void noOp(double value) {}

    void dismiss();
    void onResult(Object object);
}
