// Stand-in for the "Noah" ad SDK (package com.elravo): only the members the app calls. Nothing is shown for real and nothing pays.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long current, long total);

    void onVideoEnd();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();
}
