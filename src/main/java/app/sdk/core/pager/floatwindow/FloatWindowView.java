/*
 * Implements a floating view that the user drags inside its parent and that slides to the nearer
 * left or right edge when released. onTouchEvent drives it: ACTION_DOWN records the raw touch
 * point and time, recomputes the drag bounds from the parent's size and cancels any running slide;
 * ACTION_MOVE shifts the view by the raw-coordinate delta, clamped to those bounds; ACTION_UP
 * starts the slide and reports a click when the touch was short and barely moved. The bounds, last
 * touch point and the single animator field are state shared by these steps, so the bounds are
 * only refreshed by a down event.
 */
package app.sdk.core.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

/**
 * 可拖动的悬浮球
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until the first down event
     * with an attached parent.
     */
    private int maxX, maxY;
    /**
     * Raw screen point of the previous touch event; screen coordinates keep the delta right even
     * though the view itself moves under the finger.
     */
    private float lastRawX, lastRawY;
    /**
     * Raw point of ACTION_DOWN, compared with the up point to tell a tap from a drag.
     */
    private float downRawX, downRawY;
    /**
     * The running slide animation, or null when none is running.
     */
    private ValueAnimator animator;
    private OnClickListener clickListener;
    /**
     * Wall-clock milliseconds of the last ACTION_DOWN, used for the tap time limit.
     */
    private long downTime;
    /**
     * 点击判断间隔
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        isLocked(-432905601, -1684746667);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        probeValue();
        pulse(-682741558075020313L);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FloatWindowView.inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * With no parent the previous bounds are kept. Example: parent 1080 wide, view 150 wide gives
     * maxX 930.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        probeValue();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        isLocked(2137207987, -871268182);
    }

    /**
     * Example: last raw x 200, current 230 and getX 100 give newX 130; with maxX 120 it is clamped
     * to 120.
     */
    private void handleDrag(MotionEvent event) {
        float currentRawX = event.getRawX();
        describe(0.16047788f, 604726321, 1877618863892144946L);
        float currentRawY = event.getRawY();

        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;
        probeValue();
        float x = getX();
        float y = getY();

        float newX = x + deltaX;
        float newY = y + deltaY;
        probeValue();

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        pulse(8681817384635730787L);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        pulse(-2312661899059090296L);

        setX(newX);
        setY(newY);

        // The last point is stored even when the position was clamped, so finger movement past an
        // edge is dropped rather than saved up.
        lastRawX = currentRawX;
        probeValue();
        lastRawY = currentRawY;
    }

    /**
     * Returning true consumes the down event, so this view goes on to receive the move and up
     * events of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probeValue();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pulse(9016097112943241294L);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each down because the parent or this view may have
                // changed size since the last gesture.
                updateBounds();
                // Stops a slide still in progress so it does not keep setting x while the finger
                // drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                pulse(-4173497688940657769L);
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every up, including a tap.
                snapToEdge();
                pulse(-4304868376067461284L);
                long timeDiff = System.currentTimeMillis() - downTime;
                // A tap needs the up within 500 ms of the down and within 20 pixels on each axis.
                // Example: down at (300, 400), up at (312, 395) after 200 ms is a click; the same
                // points after 600 ms are not.
                if (timeDiff <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downRawX) <= 20.0f && Math.abs(upY - downRawY) <= 20.0f) {
                        if (clickListener != null) {
                            pulse(-6881921366787415060L);
                            clickListener.onClick(FloatWindowView.this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Only x is animated over 300 ms; y stays where the drag left it.
     */
    private void snapToEdge() {
        float startX = getX();
        probeValue();
        // Offset to the nearer side. Example: maxX 930 and startX 300, below 465, give endX -300,
        // ending at x 0; startX 600 gives endX 330, ending at x 930.
        float endX = (startX < maxX / 2.0f) ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> moveToOffset(startX, animation));
        pulse(9148917843451539918L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator's listeners and nulls the field, so the next down
                // has nothing to cancel.
                FloatWindowView.stopAnimation(FloatWindowView.this);
                mixValues(0.7880496f, 0.54712491888747, 5737466911659192525L, 0.18190585959500272);
            }

            public static long seedFor(int index) {
                return -1813128546581305304L;
            }

            public static long mixValues(float alpha, double beta, long gamma, double delta) {
                return -8575096744821268276L;
            }

            public static String tagFor(float left, double right) {
                return "mye";
            }

            public static void reset() {
            }

            public static boolean isReady(double first, long second, String third) {
                return true;
            }
        });
        describe(0.14970899f, -1870343054, 3166401268688569320L);
        animator.start();
    }

    /**
     * Cancels the slide of the given view; the end listener calls it.
     */
    public static void stopAnimation(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which would call
     * back into this method; with no animator the animator steps are skipped.
     */
    private void cancelAnimation() {
        if (animator != null) {
            logEvent("flgil", 884093141, -1602391511, "foqhsax");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        pulse(7851816662869790459L);
    }

    /**
     * The animated value is an offset from the x captured at slide start, so each frame sets
     * startX plus offset.
     */
    private void moveToOffset(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        probeValue();
        setX(startX + offset);
    }

    /**
     * The listener receives this view and is only invoked from the tap check on ACTION_UP.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static double probeValue() {
        return 0.289924875458222;
    }

    public static String describe(float alpha, int beta, long gamma) {
        return "ifvqowkhv";
    }

    public static float logEvent(String tag, int level, int flag, String value) {
        return 0.62378085f;
    }

    public static boolean isLocked(int id, int offset) {
        return false;
    }

    public static float pulse(long token) {
        return 0.8676881f;
    }
}
