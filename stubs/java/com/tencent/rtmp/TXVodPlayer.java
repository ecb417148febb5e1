// Stand-in for the Tencent LiteAV video player SDK (com.tencent.rtmp), which is not served (and native).
// It plays nothing: startPlay posts the events the callers wait for (2004 begin, 2014 loading end,
// 2005 progress with EVT_PLAY_DURATION / EVT_PLAY_PROGRESS, and 2006 end unless looping) on the main thread.
// Its view, render mode, rate, seek and cache settings have no effect.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_LOADING_END = 2014;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setRate(float rate) {
    }

    /**
     * Always answers false here and changes nothing; the LiteAV player answers whether hardware
     * decoding could be switched on.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        playing = autoPlay;
        if (autoPlay) {
            post(PLAY_EVT_PLAY_BEGIN, null);
            post(PLAY_EVT_VOD_LOADING_END, null);
            Bundle progress = new Bundle();
            progress.putInt("EVT_PLAY_DURATION", 0);
            progress.putInt("EVT_PLAY_PROGRESS", 0);
            post(PLAY_EVT_PLAY_PROGRESS, progress);
            if (!loop) {
                post(PLAY_EVT_PLAY_END, null);
            }
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }

    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Always 0 in this stub, while the LiteAV player gives the video's length in seconds; getWidth
     * and getHeight below likewise give 0 instead of the video's size in pixels.
     */
    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    private void post(int event, Bundle param) {
        handler.post(() -> {
            if (url == null) {
                return;
            }
            if (event == PLAY_EVT_PLAY_END) {
                playing = false;
            }
            if (listener != null) {
                listener.onPlayEvent(this, event, param == null ? new Bundle() : param);
            }
        });
    }
}
