/*
 * A common parent of the ad listener interfaces. Its one member, onTick, is a static method with
 * an empty body.
 */
package app.ads.callback;

public interface BaseAdListener {
    static void onTick(long value) {
    }
}
