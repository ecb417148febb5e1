/*
 * Declares the calls only; host lifecycle, ad config, paired and flagged messages and title
 * changes are left to implementers.
 */
package event;

/**
 * Events a web page fragment receives from its host screen and from its page.
 */
public interface WebEventHost {
    void onHostShow();

    void onHostResume();

    void onHostPause();

    void onAdConfigReceived(int type, String json);

    void onPostPair(String first, String second);

    void onPostFlagged(boolean flag, String message);

    void onTitleChanged(String title);
}
