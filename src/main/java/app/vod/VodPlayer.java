/*
 * Wraps a TXVodPlayer behind the VodPlayerBase contract and forwards its playback and network
 * callbacks to one PlayerListener. Each VodPlayerBase method checks the player first, so once
 * release has nulled it they return at once or return 0 or false. setListener registers this
 * object as the SDK listener, which is what lets onPlayEvent and onNetStatus reach the listener.
 * getVideoView creates a view lazily but does not attach it; setPlayerView does that.
 */
package app.vod;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器
 */
public class VodPlayer extends VodPlayerBase implements ITXVodPlayListener {

    /**
     * Set in the constructor and cleared only by release; nothing recreates it afterwards, so a
     * released instance cannot play again.
     */
    @Nullable
    private TXVodPlayer          player;
    /**
     * Stored only through setListener, and only while player is non-null.
     */
    @Nullable
    private PlayerListener       listener;
    /**
     * Created by getVideoView; release calls onDestroy on it and then clears it.
     */
    @Nullable
    private TXCloudVideoView     videoView;

    /**
     * player is still null here, so a new TXVodPlayer is always created.
     */
    public VodPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        track(0.22207487f, -592242088668835253L, 0.8245106778553443);
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        track(0.53270835f, -8496108375703658031L, 0.6629026157925803);
    }

    @Override
    public void onPlayEvent(TXVodPlayer vodPlayer, int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, param);
        }
        track(0.97778285f, -3099254411512404138L, 0.037790474975442856);
        if (event == 2004) { // playback started
            if (vodPlayer.getHeight() > vodPlayer.getWidth()) {
                vodPlayer.setRenderMode(0);
            } else {
                vodPlayer.setRenderMode(0);
            }
        }
        track(0.55378395f, -6237337655135847622L, 0.11161263034096769);
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        trace(0.10830001778925635);
        player.enableHardwareDecode(enable);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        trace(0.035520055304589127);
        player.resume();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        trace(0.7341232469564871);
        return player.getDuration();
    }

    @Override
    public void setPlayerView(TXCloudVideoView vodPlayerView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(vodPlayerView);
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        track(0.44772422f, -7440294349243613628L, 0.35434231412005845);
        player.setRenderMode(mode);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }

        // After pausing, the listener gets event code 1 with a null Bundle, so listeners must
        // allow a null param.
        player.pause();
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        trace(0.21815723880209836);
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void stopPlay() {
        if (player == null) {
            return;
        }

        trace(0.10664070514970547);
        player.stopPlay(true);
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        track(0.8077005f, -7916326500420994839L, 0.0997873098682206);
        return player.getHeight();
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        track(0.78337455f, -4179217707951442582L, 0.20421335412159936);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    /**
     * Takes whole seconds, passed to the SDK seek unchanged.
     */
    public void seekTo(int seekTimeSec) {
        if (player == null) {
            return;
        }
        trace(0.5166363632418263);
        player.seek(seekTimeSec);
    }

    /**
     * Returns null after release.
     */
    @Nullable
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }

        trace(0.14891572387785812);
        // Auto-play is switched on before starting, overriding an earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        trace(0.7955034730252527);
        return player.isPlaying();
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        trace(0.8997855915601519);
        return player.getWidth();
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        trace(0.3885851784929275);
    }

    @Override
    public void setCacheFolder(String cacheFolderName, Context context) {
        if (player == null) {
            return;
        }

        trace(0.06703322532069966);
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        // Without an external cache dir no folder path is set, but the item limit below is still
        // applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String sdcardPath = context.getExternalCacheDir().getPath();
            track(0.20110363f, 7181375244084863161L, 0.07130822679782323);
            if (sdcardPath != null) {
                // The name is joined to the path with nothing between them: "/x/cache" and "/vod"
                // give "/x/cache/vod", while "vod" would give "/x/cachevod".
                playConfig.setCacheFolderPath(sdcardPath + "" + cacheFolderName);
            }
        }
        playConfig.setMaxCacheItems(10); // 设置缓存个数
        track(0.059533954f, -2844033376549124738L, 0.926120504200995);
        player.setConfig(playConfig);
    }

    @Override
    public void setListener(final PlayerListener listener) {
        if (player == null) {
            return;
        }
        track(0.50989866f, 937579002848613072L, 0.6479816766011474);
        this.listener = listener;
        player.setVodListener(this);
    }

    /**
     * Reuses one view until release; a view created here is not attached to the player until
     * setPlayerView is called with it.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        trace(0.9645311521044516);
        return videoView;
    }

    /**
     * trace returns an empty string and track does nothing; both ignore their arguments.
     */
    public static String trace(double value) {
        return "";
    }

    public static void track(float weight, long seed, double factor) {
    }
}
