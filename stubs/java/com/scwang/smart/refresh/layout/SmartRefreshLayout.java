// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel), whose served AAR is built against
// the old support library and needs Jetifier, which this build has not. It holds its content view; a pull
// down while the content is at its top (or autoRefresh) starts a refresh, a pull up at its end loads more;
// finishRefresh/finishLoadMore end them. It draws no header or footer.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int pullThreshold;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private RefreshState state = RefreshState.None;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The threshold is six touch slops, so with a slop of 8 px a drag must pass 48 px; the
        // content never follows the finger as it does in the library.
        pullThreshold = ViewConfiguration.get(context).getScaledTouchSlop() * 6;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (state == RefreshState.Refreshing || state == RefreshState.Loading) return false;
        state = RefreshState.Refreshing;
        // The library tells the listener when its header animation ends, after the caller's code has run.
        post(() -> {
            if (refreshListener != null) refreshListener.onRefresh(this);
        });
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || state == RefreshState.Refreshing || state == RefreshState.Loading) return false;
        state = RefreshState.Loading;
        // Unlike autoRefresh, the listener runs at once, before autoLoadMore returns; the library
        // calls it only after its footer animation.
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The state returns to None on the next frame, with no header animated away as in the
        // library.
        if (state == RefreshState.Refreshing) state = RefreshState.RefreshFinish;
        post(() -> {
            if (state == RefreshState.RefreshFinish) state = RefreshState.None;
        });
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) state = RefreshState.LoadFinish;
        post(() -> {
            if (state == RefreshState.LoadFinish) state = RefreshState.None;
        });
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > pullThreshold && (content == null || !content.canScrollVertically(-1))) return true;
                if (-dy > pullThreshold && (content == null || !content.canScrollVertically(1))) return enableLoadMore;
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Every touch is consumed and only the release decides, so nothing moves during a pull,
        // where the library tracks the drag as it goes.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            if (dy > pullThreshold) return autoRefresh();
            if (-dy > pullThreshold) return autoLoadMore();
        }
        return true;
    }
}
