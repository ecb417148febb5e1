/*
 * Horizontal scroll view that scrolls back to a start offset after every layout pass and claims
 * horizontal gestures from its parent unless scrollLocked is set. The start offset comes from the
 * origin_x styled attribute.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

public class OriginHorizontalScrollView extends HorizontalScrollView {

    public OriginHorizontalScrollView(Context context) {
        super(context);
    }

    private int originX = 0;

    public boolean scrollLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            // While locked it never intercepts, so children receive the touches, and the parent is
            // not asked to stop intercepting.
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every layout, including later ones caused by size changes, resets the scroll to originX,
        // so any position the user scrolled to is lost on relayout.
        super.onLayout(changed, l, t, r, b);
        //当前布局完成后，滚动到指定的x坐标
        scrollTo(originX, 0);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts units such as dp to pixels for the current density, then the
        // result is truncated to int; a missing attribute yields 0.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        typedArray.recycle();
    }

    /**
     * Only the two-argument constructor reads origin_x; this one and the single-argument one keep
     * originX at 0.
     */
    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
