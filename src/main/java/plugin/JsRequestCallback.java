/*
 * Success carries any data; failure carries a code and a message.
 */
package plugin;

/**
 * Answers one request a page sent over the plugin channel.
 */
public interface JsRequestCallback {
    void onSuccess(Object data);

    void onFailure(int code, String message);
}
