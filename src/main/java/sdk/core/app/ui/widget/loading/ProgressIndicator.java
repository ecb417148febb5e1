/*
 * A custom View whose look depends only on its status: setStatus stores the status and
 * invalidates, and onDraw picks what to draw from it. While the status is Loading, every onDraw
 * moves the arc's start by 10 degrees and schedules the next frame itself, so the spin continues
 * until the status changes. Success and failure draw a static full ring and schedule no further
 * frames.
 */
package sdk.core.app.ui.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a turning arc while loading, a full green ring once loaded, a full red ring
 * when the load failed.
 */
public class ProgressIndicator extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke of 6 dp, converted to pixels; on a density of 3.0 that is 18 px.
        paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the oval by the stroke width so the stroke is not clipped at the view's edges;
        // for a 100 px view with an 18 px stroke, the oval spans 18 to 82.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#43A047"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#E53935"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#1E88E5"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Advances 10 degrees per frame and wraps at 360, so one full turn takes 36
                // frames, about 0.6 s at 60 frames per second.
                startAngle = (startAngle + 10) % 360;
                // Requests the next frame; this self-scheduling is what animates the arc, and it
                // stops as soon as the status leaves Loading.
                postInvalidateOnAnimation();
                break;
        }
    }
}
