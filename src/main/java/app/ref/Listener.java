/*
 * Callback that receives one text message; implementations decide what to do with it.
 */
package app.ref;

public interface Listener {

    void onMessage(String message);

}
