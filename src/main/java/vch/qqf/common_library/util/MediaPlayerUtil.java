/*
 * Process-wide audio player wrapped around one MediaPlayer. play resets the player, sets the
 * source and prepares asynchronously, and the prepared callback starts playback. Every state
 * change goes through setStatus, which stores it and tells each listener, and the stored status
 * also gates start, pause and stop.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide audio player for tones: plays a URL, reports its state changes to the listeners.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus playStatus);

        void onInfo(int msg);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    /**
     * Null until init or play creates it, and again after release.
     */
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player; calling it again keeps the one there is. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener; the player is reset to idle.
        player.setOnErrorListener((mp, what, extra) -> {
            reset();
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            for (OnPlayStatusListener l : new ArrayList<>(listeners)) {
                l.onInfo(what);
            }
            return false;
        });
    }

    /** Plays the URL from its start; a failed source leaves the player idle. */
    public void play(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        // setDataSource is only allowed on an idle player, so any earlier source is cleared first.
        player.reset();
        currentUrl = url;
        try {
            player.setDataSource(url);
            // Listeners see PREPARING before prepareAsync returns; STARTED follows from the
            // prepared callback.
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            reset();
        }
    }

    public void playUrl(String url) {
        play(url);
    }

    /** Resumes a paused tone or replays a finished one. */
    public void start() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            // From the completed state MediaPlayer starts again at the beginning, so this replays
            // a finished tone.
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        if (player != null && status != MediaPlayStatus.IDLE) {
            // Resets instead of calling MediaPlayer.stop, so the status becomes IDLE and start()
            // then does nothing; play must be called again.
            reset();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // The next play calls init and builds a fresh player.
            player = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addOnPlayStatusListener(OnPlayStatusListener listener) {
        // The same listener is added only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnPlayStatusListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void reset() {
        player.reset();
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Iterates over a copy so a listener can remove itself, or add another, while being told.
        for (OnPlayStatusListener l : new ArrayList<>(listeners)) {
            l.onStatusChanged(newStatus);
        }
    }
}
