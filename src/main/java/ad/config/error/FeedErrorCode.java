/*
 * Fixed error codes for the ad adapters, grouped by ad kind: 400xx feed, 401xx banner, 402xx
 * interstitial and 403xx reward video. Each constant carries its numeric code and a message that
 * callers can show or log.
 */
package ad.config.error;

/** The errors the ad adapters report to their callers, each with its code and message. */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(40001, "feed ad failed to load"),
    FEED_EMPTY_AD(40002, "feed ad list is empty"),
    FEED_RENDER_FAILED(40003, "feed ad failed to render"),
    FEED_TYPE_ERROR(40004, "feed ad type is not supported"),
    FEED_UNKNOWN_ERROR(40005, "feed ad failed"),
    BANNER_LOAD_ERROR(40101, "banner ad failed to load"),
    BANNER_EMPTY_AD(40102, "banner ad list is empty"),
    BANNER_RENDER_FAILED(40103, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(40201, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40202, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(40203, "interstitial ad failed"),
    REWARD_VIDEO_LOAD_ERROR(40301, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(40302, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(40303, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(40304, "reward video failed");

    /**
     * The codes differ across all constants, so a caller can map a number back to its constant by
     * searching values(). The last code of each group is that kind's catch-all failure.
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
