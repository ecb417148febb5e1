/*
 * Callback with a single method, which the interstitial player calls once its ad is dismissed or
 * fails.
 */
package adcallback;

/** Told when a clean page's interstitial is over (shown and closed, or not shown). */
public interface AdRequest {
    void done();
}
