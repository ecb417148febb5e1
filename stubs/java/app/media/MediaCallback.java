// Stand-in for the phone maker's media (ads) SDK that the ad layer starts on that maker's phones (imported as app.media): only the members the app calls.
package app.media;

import app.media.error.MediaError;

public interface MediaCallback {
    void onSuccess();

    void onError(MediaError error);
}
