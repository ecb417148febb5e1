/*
 * Listener with two string events, onText and onTag. Its static helpers return fixed values
 * whatever their arguments.
 */
package ui.emoji;

public interface TextListener {
    static long getStamp(boolean flag, String input) {
        return 1344173286140230878L;
    }

    static String decorate(String input, long stamp, boolean flag) {
        return "";
    }

    void onText(String str);

    void onTag(String str);
}
