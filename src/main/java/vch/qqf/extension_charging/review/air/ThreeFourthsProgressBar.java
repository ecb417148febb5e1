/*
 * Draws a gauge as a ring with a gap at the bottom. A 270-degree background arc starts at 135
 * degrees (lower left, measured clockwise from three o'clock), a white progress arc is drawn over
 * it from the same start, and a bitmap is scaled into a box inset inside the ring. onMeasure
 * computes both rectangles, so onDraw relies on a measure pass having run first. Each setter
 * stores its value and calls invalidate, so the next draw picks it up.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import vch.qqf.extension_charging.R;

/**
 * @description：圆圈进度条
 */
public class ThreeFourthsProgressBar extends View {
    private Paint progressPaint;
    private Paint backgroundPaint;
    private RectF arcRect;
    private RectF iconRect;
    /**
     * Sweep angle in degrees, not a fraction: 135 fills half the gauge and 270 fills it
     * completely. setProgress stores the value unchanged.
     */
    private float progress;
    /**
     * Starts at 0, which as an ARGB color is fully transparent, so the background arc is invisible
     * until setBackGroundColor is called.
     */
    private int backgroundColor;
    private int circleResId = R.mipmap.icon_quality_circle_01;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9.0F));
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9.0F));

        backgroundPaint.setColor(backgroundColor);

        iconRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reapplied on every draw because the constructor set the paint color while
        // backgroundColor was still 0.
        backgroundPaint.setColor(backgroundColor);
        // 绘制背景弧形
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        // 绘制前景进度弧形
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // Decoded from the resource on each draw, so a new circleResId takes effect on the next
        // frame.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources() , circleResId);

        canvas.drawBitmap(bitmap , null , iconRect , null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        int height = getMeasuredHeight();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        int paddingHorizontal = width - getPaddingLeft() - getPaddingRight();
        int paddingVertical = height - getPaddingTop() - getPaddingBottom();

        // The side is the smaller padded dimension minus half the stroke. right and bottom add it
        // to the left and top padding, so the arc rect is square.
        int diameter = (int) ((paddingHorizontal <= paddingVertical ? paddingHorizontal : paddingVertical) - (backgroundPaint.getStrokeWidth() / 2.0F));

        // The cast binds before the division, so a 27 px stroke gives 27 / 2 = 13 in integer
        // arithmetic. Example with no padding, a 300 x 400 view and a 27 px stroke: diameter is
        // (int)(300 - 13.5) = 286, so arcRect runs from 13 to 286 on both axes.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        int right = getPaddingLeft() + diameter;
        int bottom = getPaddingTop() + diameter;

        arcRect = new RectF(left, top, right, bottom);

        // The icon box moves inside the stroke by another half stroke plus 5 dp on each side.
        // Taking 5 dp as 15 px, the example above gives left 13 + 13 + 15 = 41 and right (int)(286
        // - 13.5) - 15 = 257.
        left = left + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext() , 5.0F);
        top = top + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext() , 5.0F);
        right = (int) (right - backgroundPaint.getStrokeWidth() / 2.0F);
        bottom = (int) (bottom - backgroundPaint.getStrokeWidth() / 2.0F);

        iconRect = new RectF(left , top , right - DisplayUtils.dpToPx(getContext() , 5.0F), bottom - DisplayUtils.dpToPx(getContext() , 5.0F));

        // Reports the width and height taken from the specs, or from super's measurement,
        // unchanged; only the drawing rectangles are made square.
        setMeasuredDimension(width, height);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        invalidate();
    }

    public void setProgress(float primary) {
        this.progress = primary;
        invalidate();
    }
}
