/*
 * Overlay built with its Builder and attached by show to the activity's content frame. show posts
 * placeCustomView so the target is laid out first; it measures the target into hole, in this
 * view's coordinates, and positions the custom view from it. onDraw dims the whole view and clears
 * the hole's shape; hide detaches the overlay and calls the listener.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A guide over the whole screen: it dims everything but the target view (cut out as a rectangle with
 * rounded corners or a circle) and shows a custom view beside the target, in the given direction and offset.
 * A tap closes it when it is cancelable, and then calls the dismiss listener.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {

    public enum Direction { LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    public enum MyShape { CIRCULAR, ELLIPSE, RECTANGULAR }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View target;
    private View customView;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.RECTANGULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean cancelable = true;
    private OnDismissListener onDismiss;
    private boolean showing;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        // FrameLayout skips onDraw unless this is cleared, and the dim and the hole are drawn
        // there.
        setWillNotDraw(false);
        // A software layer gives the overlay its own bitmap, so the CLEAR paint erases only the
        // dim drawn here and the views underneath show through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(Color.parseColor("#B3000000"));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The click listener makes the whole overlay clickable, so taps never reach the views
        // beneath, even when it is not cancelable.
        setOnClickListener(v -> {
            if (cancelable) hide();
        });
    }

    public void show() {
        // The showing flag makes a second show, or a hide without a show, do nothing.
        if (showing || activity.isFinishing()) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        showing = true;
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Posted so the target and overlay are laid out and their positions and sizes are real;
        // the hole is measured only here, so later moves of the target are not followed.
        post(this::placeCustomView);
    }

    public void hide() {
        if (!showing) return;
        showing = false;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        // The listener runs only on the call that actually removes the overlay.
        if (onDismiss != null) onDismiss.onDismiss();
    }

    private void measureHole() {
        // With no target the hole is empty: the whole screen is dimmed and the custom view is
        // placed against the point 0,0.
        if (target == null) {
            hole.setEmpty();
            return;
        }
        int[] t = new int[2];
        int[] me = new int[2];
        target.getLocationInWindow(t);
        getLocationInWindow(me);
        // Both positions are window coordinates; the difference is the target's place inside this
        // view, e.g. a target at 40,300 and the overlay at 0,80 give left 40, top 220.
        float left = t[0] - me[0];
        float top = t[1] - me[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
    }

    private void placeCustomView() {
        measureHole();
        if (customView == null) return;
        if (customView.getParent() == null) addView(customView);
        // UNSPECIFIED as a spec lets the custom view take the size it wants.
        customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        float w = customView.getMeasuredWidth();
        float h = customView.getMeasuredHeight();
        float x;
        float y;
        // Each case puts the custom view against one side or corner of the hole; with hole 100,200
        // to 300,260 and a 150x40 view, BOTTOM gives 100,260 and LEFT_TOP gives -50,160, before
        // the offset is added.
        switch (direction) {
            case LEFT: x = hole.left - w; y = hole.top; break;
            case TOP: x = hole.left; y = hole.top - h; break;
            case RIGHT: x = hole.right; y = hole.top; break;
            case LEFT_TOP: x = hole.left - w; y = hole.top - h; break;
            case LEFT_BOTTOM: x = hole.left - w; y = hole.bottom; break;
            case RIGHT_TOP: x = hole.right; y = hole.top - h; break;
            case RIGHT_BOTTOM: x = hole.right; y = hole.bottom; break;
            case BOTTOM:
            default: x = hole.left; y = hole.bottom; break;
        }
        customView.setX(x + offsetX);
        customView.setY(y + offsetY);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        if (hole.isEmpty()) return;
        if (shape == MyShape.CIRCULAR) {
            // With no radius set the circle spans the hole's longer side: a 200x60 hole gets
            // radius 100.
            float r = radius > 0 ? radius : Math.max(hole.width(), hole.height()) / 2;
            canvas.drawCircle(hole.centerX(), hole.centerY(), r, clearPaint);
        } else if (shape == MyShape.ELLIPSE) {
            canvas.drawOval(hole, clearPaint);
        } else {
            canvas.drawRoundRect(hole, radius, radius, clearPaint);
        }
    }

    public static class Builder {
        private final GuideView guide;

        public Builder(Activity activity) {
            guide = new GuideView(activity);
        }

        public Builder setTarget(View target) { guide.target = target; return this; }
        public Builder setCustomView(View view) { guide.customView = view; return this; }
        public Builder setTag(String tag) { guide.setTag(tag); return this; }
        public Builder setDirection(Direction direction) { guide.direction = direction; return this; }
        public Builder setShape(MyShape shape) { guide.shape = shape; return this; }
        public Builder setRadius(int radius) { guide.radius = radius; return this; }
        public Builder setOffset(int x, int y) { guide.offsetX = x; guide.offsetY = y; return this; }
        public Builder setCancelable(boolean cancelable) { guide.cancelable = cancelable; return this; }
        public Builder setOnDismiss(OnDismissListener listener) { guide.onDismiss = listener; return this; }
        /**
         * Returns the instance the setters changed, so building twice gives the same overlay.
         */
        public GuideView build() { return guide; }
    }
}
