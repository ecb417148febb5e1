/*
 * Draws a circular progress ring sized by the view width: a full green circle, with a yellow arc
 * over it that starts at the top and sweeps clockwise by the progress fraction. setProgress stores
 * the value and requests a redraw.
 */
package app.charge.ui.charging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

public class ProgressCircleView extends View {

    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public ProgressCircleView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public ProgressCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public ProgressCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    /**
     * The stroke is 3 dp converted to pixels, and the ring is inset by half of it so that the
     * stroke stays inside the view.
     */
    private void initPaint(Context context) {
        strokeWidth = DisplayUtils.dpToPx(context, 3.0f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * The width serves as both the diameter and the centre coordinate, so the height is ignored.
     * With a width of 100 and a stroke of 8, the radius is 46. Drawing after super.draw puts the
     * ring over the view's own content.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                -90, progress * 360, false, paint);
    }

    /**
     * A value of 1 sweeps 360 degrees and 0.25 sweeps 90; invalidate schedules the redraw.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
