/*
 * Declares the player operations the app relies on: start, pause, resume, stop and release,
 * looping, auto-play, render mode, hardware decoding, cache folder, view binding, size and
 * duration queries, and a listener. VodPlayer implements each one over the SDK player; the static
 * scaleFactor returns a fixed value.
 */
package app.vod;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase {

    public abstract void enableHardwareDecode(boolean enable);

    public abstract void resume();

    public abstract float getDuration();

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void setRenderMode(int mode);

    public abstract void pause();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void stopPlay();

    public abstract int getHeight();

    public abstract void release();

    public abstract void startPlay(String url);

    public abstract boolean isPlaying();

    public abstract int getWidth();

    public abstract void setLoop(boolean loop);

    public abstract void setCacheFolder(String cacheFolderName, Context context);

    public abstract void setListener(final PlayerListener listener);

    public static double scaleFactor(int index, float weight, boolean enabled, long seed) {
        return 0.9244414750501649;
    }
}
