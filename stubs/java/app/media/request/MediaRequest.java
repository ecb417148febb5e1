// Stand-in for the phone maker's media (ads) SDK that the ad layer starts on that maker's phones (imported as app.media): only the members the app calls.
package app.media.request;

public class MediaRequest {
    private String mediaId;

    public String getMediaId() { return mediaId; }

    public static class Builder {
        private final MediaRequest request = new MediaRequest();

        public Builder setMediaId(String mediaId) { request.mediaId = mediaId; return this; }

        public Builder setOption(boolean option) { return this; }

        public MediaRequest build() { return request; }
    }
}
