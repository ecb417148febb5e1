/*
 * Implementations load the ad and answer the given result with a price or a failure.
 */
package ad;

import androidx.annotation.NonNull;

import bidding.BiddingResult;

/** An adapter that can load its ad for a bid round and report back to the bidder. */
public interface FeedLoader {
    void bindAd(@NonNull BiddingResult result);
}
