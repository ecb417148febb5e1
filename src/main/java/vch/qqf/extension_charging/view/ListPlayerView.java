/*
 * Shows a vertical ViewPager2 whose pages come from an adapter set by the caller, and moves one
 * shared video player from page to page. When a page is selected, playback on the old page stops
 * and the player container is removed from that page's frame. The container then goes into the
 * second child of the new item view, which plays the URL at that index in urls. Player callbacks
 * go to the item listener with the holder of the page now shown. setAdapter must run before
 * addUrls, because addUrls notifies the adapter stored by setAdapter.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;


import app.common.ConfigProvider;



import app.vod.VodPlayer;
import app.vod.PlayerListener;
import app.vod.VodPlayerFactory;
import app.vod.ItemCallback;

public class ListPlayerView extends FrameLayout implements PlayerListener {
    /**
     * The single player instance, created once in initPlayer and reused for every page; this view
     * is its listener.
     */
    private VodPlayer player;
    private ItemCallback pagerListener;
    /**
     * Wraps the player's video view and is moved between item frames as pages change.
     */
    private RelativeLayout playerLayout;

    private String currentUrl;
    /**
     * Entry i is the source for adapter page i; addUrls and removeUrl change it alongside the
     * adapter's items.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Both positions are -1 until the first page is selected.
     */
    private int currentPosition = -1;
    private int lastPosition = -1;
    /**
     * The frame that currently holds playerLayout; it stays null until the first successful
     * attach.
     */
    private FrameLayout itemFrame;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private PlayerListener itemListener;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private static final String logTag = ListPlayerView.class.getSimpleName();
    /**
     * Zero means there is no earlier move sample in the current gesture.
     */
    private float lastTouchY;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * initPlayer must run first, because initPlayerContainer reads player.getVideoView; the pager
     * goes last, since its callback uses both.
     */
    private void initViews(Context context) {

        initPlayer(context);

        initPlayerContainer(context);

        initPager(context);


    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerLayout = new RelativeLayout(context);

        playerLayout.setGravity(Gravity.CENTER);

        // The int overload of addView takes a child index, so MATCH_PARENT (-1) appends the view
        // at the end with default layout params.
        playerLayout.addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT);
        playerLayout.setOnClickListener(v -> {

        });
    }

    private void initPlayer(Context context) {
        // Configured to loop and auto-play, with hardware decoding and a cache folder named
        // videoCache.
        player = VodPlayerFactory.create(context);
        player.enableHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }


    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, which is kept so holders can be
        // looked up by adapter position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(logTag, "onPageSelected: " + position);
                super.onPageSelected(position);

                // currentPosition must be set before detachPlayerView, which stops playback only
                // when lastPosition differs. For example, going from page 2 to page 3 stops page
                // 2, moves the container and starts urls[3].
                currentPosition = position;

                // On the first selection lastPosition is still -1, so there is nothing to detach.
                if (lastPosition != -1) {
                    detachPlayerView();
                }

                attachPlayerView();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder is null if the page is not laid out yet; the callback is then
                    // skipped, but lastPosition still advances.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null) {
                        pagerListener.onItemChanged(holder, currentPosition, lastPosition);
                    }
                }

                // Recorded last so that onItemChanged above gets the previous page as its third
                // argument.
                lastPosition = position;
            }
        });

        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);

    }

    private void detachPlayerView() {
        // When urls is empty or lastPosition is past its end, playback stops unconditionally. When
        // the same page is selected again, playback is not stopped, but the container is still
        // removed and attached again.
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stopPlay();
        } else if (player != null && lastPosition != currentPosition) {
            player.stopPlay();
        }
        if (itemFrame == null) {
            return;
        }
        itemFrame.removeView(playerLayout);
    }

    private void attachPlayerView() {
        if(player == null){
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // If there are fewer URLs than pages, the player stays detached on the later pages.
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder != null && holder.itemView != null) {
            ViewGroup group = ((ViewGroup) holder.itemView);
            // getChildAt returns null for an index out of range, so an item with only one child
            // fails the check below and gets no player.
            if (group.getChildCount() == 0) {
                return;
            }
            // the item's second child hosts the player
            if (group.getChildAt(1) instanceof FrameLayout) {
                itemFrame = ((FrameLayout) group.getChildAt(1));
                itemFrame.addView(playerLayout);
                currentUrl = urls.get(currentPosition);
                Log.e(logTag, "complete: " + currentUrl);
                // The concatenation always passes a String, even for a null list entry.
                player.startPlay(currentUrl + "");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only works while the config flag is on; the event always reaches super afterwards, so
        // only pager dragging is affected.
        if (ConfigProvider.isEnabled()){
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A falling Y means the finger moves up and paging is allowed; a rising Y
                        // locks it. For example, 500 then 480 enables paging, and 500 then 520
                        // disables it.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Reset so the first move of the next gesture has nothing to compare
                        // against.
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                // With more than one pointer, any move locks paging until an ACTION_UP arrives.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns 0 when there is no player.
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int position) {
        viewPager.setCurrentItem(position, true);
    }

    public void setPagerListener(ItemCallback pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * Plays the URL directly, without moving the container or changing the page.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, param);
        }
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null) {
            itemListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, param);
        }
    }

    /**
     * The inserted range starts at the old size: with 5 URLs, adding 3 notifies items 5 to 7.
     */
    public void addUrls(List<String> url) {
        int oldSize = urls.size();
        this.urls.addAll(url);
        adapter.notifyItemRangeInserted(oldSize, url.size());
    }

    /**
     * Glide's frameOf takes the time in microseconds, and the closest option asks for the nearest
     * frame rather than the nearest sync frame.
     */
    public void loadRotatedImage(Context context, String url, ImageView view, long seekTime) {
        RequestOptions requestOptions = RequestOptions.frameOf(seekTime);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        requestOptions.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    // The cache key depends only on the package name, so every image using this
                    // transform shares the same key part.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the bitmap unchanged; the transform affects only the cache key.
                return toTransform;
            }
        });

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    public void seekTo(int time) {
        player.seekTo(time);
    }

    /**
     * Only the list changes; the adapter is not notified here.
     */
    public void removeUrl(int position) {
        urls.remove(position);
    }

    /**
     * Runs the selection logic for the position without scrolling, which attaches the player and
     * starts that page's URL.
     */
    public void selectPage(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }


    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener itemListener) {
        if (viewPager == null) {
            return;
        }
        this.itemListener = itemListener;
        // Keeps three pages on each side of the current one bound, so their holders can be found
        // by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Read back from the pager so that addUrls notifies the adapter that is actually attached.
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Releases the player, while releasePlayer only stops playback.
     */
    public void stopPlayback() {
        player.release();
    }

    public void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void resumePlayback() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void releasePlayer() {
        player.stopPlay();
    }

    public void setScrollEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }


    /**
     * Clears the URLs without notifying the adapter, then moves to page 0 first without and then
     * with smooth scrolling.
     */
    public void reset() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }
}
