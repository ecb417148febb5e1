/*
 * A loaded ad reports its id and eCPM, and a failed one reports a code and a message.
 */
package bidding;

/**
 * The outcome of a bid round handed to an ad loader: whether this ad won and at which price, and the
 * callback that hears when the ad is ready or failed.
 */
public interface BiddingResult {
    void onLoaded(String adId, double ecpm);

    void onFailed(int code, String msg);
}
