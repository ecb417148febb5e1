/*
 * Lets the user drag the parent container to the right and then either slides it fully off to the
 * right or springs it back. Instead of moving itself, it scrolls the parent ViewGroup it caches in
 * onLayout. onInterceptTouchEvent takes over a gesture that starts within edgeLimit and moves
 * mostly sideways. onTouchEvent then scrolls the parent by finger deltas and, on release, uses the
 * velocity and position to choose a close or return animation. computeScroll drives the Scroller
 * and calls the listener once a close animation ends. Touch handling needs a layout pass first,
 * since parentView and contentWidth are set only there.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config2.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private VelocityTracker velocityTracker; //用于追踪滑动手势的移动速率
    private int maxFlingVelocity;           //最大Fling手势速度
    private int activePointerId;            //当前活动手指ID，用于获取该手指的滑动速度
    private Scroller scroller;                //Scroller类用于实现平滑滚动动画
    private boolean isDragging;               //标识当前是否处于拖拽滑动过程中

    private ViewGroup parentView;               //当前View的父容器，用于获取和控制父容器的滚动

    /**
     * The value is positive for rightward motion, so only a rightward flick faster than 300 px/s
     * closes at once.
     */
    private final int swipeThreshold;        //抬起时触发立即关闭的速度阈值，单位像素/秒
    private int downX;                 //按下时X坐标
    private int lastX;                 //上一帧移动时X坐标
    private int downY;                 //按下时Y坐标
    private int velocityX;             //当前横向滑动手势的速度，单位像素/秒
    /**
     * This is compared with the raw screen X of the initial touch, in pixels.
     */
    private final int edgeLimit;            //按下位置X坐标的上限，超过时不处理滑动
    private int contentWidth;           //当前视图宽度
    private int touchSlop;                 //系统判定为的最小滑动距离
    private boolean scrollingToEdge;          //当前滚动是否为关闭滚动，滚动结束时据此通知监听

    private OnSlidingListener listener;    //内部监听回调接口

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        swipeThreshold = 300;
        edgeLimit = 800;
        init(context);
    }

    private void init(Context context) {
        //获取系统判定为的最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        //获取最大Fling速度
        ViewConfiguration.get(context);
        // Gives the upper bound for the velocities computed in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    // 快速滑动时完成当前界面的关闭操作
    private void flingClose() {
        int startX = parentView.getScrollX();
        // Worked example with width 1000 and scrollX -300: l is 700 and the scroll delta is -699,
        // so the end position is -999, just short of fully off.
        int l = contentWidth + startX;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -l + 1, 0, 200);
            postInvalidate();
        }
        scrollingToEdge = true;
    }


    @Override
    public void computeScroll() {
        // Each frame moves the parent to the Scroller's current position and asks for another
        // frame. On the frame where the Scroller finishes, the listener is called only if the
        // scroll was a close.
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && scrollingToEdge)
                    listener.onSlideFinished();
            }
        }
    }

    // 追踪手势速度
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    // 关闭操作
    private void animateClose() {
        // Same end point as flingClose, but the duration equals the remaining distance in ms, so
        // 700px left takes 700ms.
        int startX = parentView.getScrollX();
        int l = contentWidth + startX;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -l + 1, 0, Math.abs(l));
            postInvalidate();
        }
        scrollingToEdge = true;
    }

    // 归位
    private void animateOpen() {
        // Scrolls the parent back to 0, taking one ms per pixel. It clears scrollingToEdge so the
        // listener is not called when the animation finishes.
        int startX = parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        scrollingToEdge = false;
    }

    // 释放VelocityTracker资源
    private void releaseVelocityTracker() {
        // Called on ACTION_UP so that trackVelocity obtains a fresh tracker for the next gesture.
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The DOWN coordinates stored here are the ones onTouchEvent later uses for its
                // edge check and its drag distance.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //按下位置未超过边缘限制时才判断是否拦截
                if (downX <= edgeLimit) {
                    int eventX = (int) event.getRawX(); //移动时X坐标值
                    int eventY = (int) event.getRawY(); //移动时Y坐标值
                    // Intercepts drags in either horizontal direction. onTouchEvent then moves the
                    // parent only when the finger is to the right of where it went down.
                    if (Math.abs(eventX - downX) > touchSlop
                            && Math.abs(eventY - downY) < touchSlop) { //是否达到最小滑动距离
                        //拦截子View的触摸事件，交给自身处理
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Assumes the parent is a ViewGroup, because every later scroll call goes through it.
            parentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //按下位置超过边缘限制时交给默认处理
        if (downX > edgeLimit)
            return super.onTouchEvent(event);

        // Every event handled here is fed to the tracker, including the DOWN that starts a new
        // one.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:  //跟手参数计算
                int currentX = (int) event.getRawX();
                // A finger moving right gives a negative dx. scrollBy then makes scrollX negative,
                // which shifts the parent's content to the right.
                int dx = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                int distance = currentX - downX;
                //只允许向右滑动
                if (distance >= 0 && isDragging) {
                    // Computes the velocity in pixels per second, capped at maxFlingVelocity. The
                    // UP branch reads the value last computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:   //抬起后根据速率决定关闭或归位
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                if (velocityX > swipeThreshold) { //滑动高于指定速率时，做立即关闭动画
                    flingClose();
                } else {
                    // Without a fast flick, the layout closes once it has been dragged past half
                    // its width. For example, with width 1000, scrollX -600 ≤ -500 closes, while
                    // -400 springs back.
                    if (parentView.getScrollX() <= -contentWidth / 2) {
                        animateClose();
                    } else {
                        animateOpen();
                    }
                }

                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returns true to consume every event that reaches here, so the gesture keeps coming to
        // this view.
        return true;
    }

    // 设置关闭滚动结束时的监听
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Only one listener is held, and a new call replaces the previous one.
        this.listener = listener;
    }

    /**
     * Callback fired when a close scroll, either flingClose or animateClose, reaches its end.
     */
    public interface OnSlidingListener {
         void onSlideFinished();
     }
}
