/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed runnable per frame to
 * the view. It starts paused: resume() schedules the current frame, and each shown frame schedules
 * the next one, wrapping to frame 0 when looping or stopping after the last frame otherwise.
 * pause() removes the pending runnable and keeps the position. loadFrames() swaps in the frames of
 * an array resource.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private int[] frameResIds;
    /**
     * Index of the frame to show when playback next resumes.
     */
    private int currentIndex = 0;
    private int intervalMs;
    private boolean loop;
    private boolean paused = true;
    private ImageView imageView;
    /**
     * Index of the final frame, for example 3 for four frames; reaching it either wraps to 0 or
     * ends playback.
     */
    private int lastIndex;
    private final String tag = FrameAnimator.class.getSimpleName();
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        this.lastIndex = frameResIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        // The index is stored before the pause check, so resume() continues from this frame.
        currentIndex = index;
        if (paused) return;
        imageView.setImageResource(frameResIds[index]);
        if (index == lastIndex) {
            if (loop) {
                // Without loop nothing more is posted, and currentIndex stays at the last frame,
                // so a later resume() shows only that frame again.
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        // The interval is waited before every frame, including the first one after resume().
        imageView.postDelayed(frameRunnable, intervalMs);
    }

    /**
     * 是否暂停
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 继续
     */
    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 加载帧数据
     */
    public void loadFrames(Context context, @ArrayRes int frameResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameResId);
        int n = typedArray.length();
        int[] resIds = new int[n];
        for (int i = 0; i < n; i++) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        frameResIds = resIds;
        lastIndex = frameResIds.length - 1;
        typedArray.recycle();
        if (imageView != null) {
            // Shows the current frame at once and advances the index, so the next resume starts
            // one frame later. For example, with three frames and index 2, frame 2 is shown and
            // the index wraps to 0. The index must lie within the new array.
            imageView.setImageResource(frameResIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex ++;
            }
        }
    }

    /**
     * 暂停
     */
    public void pause() {
        paused = true;
        if (imageView != null) {
            // frameRunnable holds the most recently posted runnable, which is the one still
            // pending.
            imageView.removeCallbacks(frameRunnable);
        }
    }
}
