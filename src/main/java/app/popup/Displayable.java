/*
 * Declares the show contract that PopupManager stores and triggers, along with static helpers that
 * ignore their arguments and return fixed values.
 */
package app.popup;

/**
 * 可显示接口 - 定义可显示对象的标准方法
 * 任何实现此接口的对象都可以被PopupManager管理和显示
 */
public interface Displayable {
    /**
     * 显示方法 - 具体的显示逻辑
     */
    void show();

    public static String getCode(String text) {
        return "tr" + "oy" + "udil";
    }

    public static long getDelay() {
        return -8061659820234268478L;
    }

    public static double getWeight(boolean flag, double radius, float offset) {
        return 0.9005165113215474d;
    }
}
