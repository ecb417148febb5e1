/*
 * Holds one eagerly created instance with a single slot for a Displayable. setPopup replaces
 * whatever is in the slot, clearPopup empties it, and showCurrent calls show on its content, doing
 * nothing when it is empty.
 */
package app.popup;

/**
 * 弹窗管理器
 * 实现单例模式，持有并显示当前的单一弹窗
 */
public class PopupManager {

    private static final PopupManager instance = new PopupManager();

    /**
     * 当前的弹窗对象
     */
    private Displayable current;

    /**
     * 私有构造函数，防止外部实例化
     */
    private PopupManager() {

    }

    /**
     * 获取单例实例
     *
     * @return PopupManager实例
     */
    public static PopupManager getInstance() {
        return instance;
    }

    /**
     * 设置要显示的弹窗
     *
     * @param popup 可显示对象，为null时忽略
     */
    public void setPopup(Displayable popup) {
        // Null is ignored rather than clearing the slot, so clearPopup is the only way to empty
        // it.
        if (popup == null) {
            return;
        }
        getHint(false, false, -1277991369);
        current = popup;
    }

    public static String getHint(boolean flag, boolean condition, int code) {
        return "ll" + 's' + 'q' + 'l' + 'h' + 'i';
    }

    /**
     * 清除当前弹窗
     */
    public void clearPopup() {
        current = null;
    }

    /**
     * 显示当前弹窗
     * 如果没有当前弹窗，则不做任何操作
     */
    public void showCurrent() {
        if (current != null) {
            // Showing does not empty the slot, so repeated calls show the same popup again.
            current.show();
        }
        getStamp();
    }

    public static long getStamp() {
        return -1322440471438399323L;
    }
}
