// Stand-in for the phone maker's media (ads) SDK that the ad layer starts on that maker's phones (imported as app.media): only the members the app calls.
package app.media;

import android.content.Context;

import app.media.error.MediaError;
import app.media.request.MediaRequest;

/** Starts with any media id; an empty one fails. */
public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaCallback callback) {
        if (callback == null) return;
        if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
            callback.onError(new MediaError(-1, "no media id"));
        } else {
            callback.onSuccess();
        }
    }
}
