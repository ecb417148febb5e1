/*
 * Draws a fixed-size gauge made of two concentric 240-degree arcs, nine scale labels from 0 to 200
 * and a needle that always points straight down. The needle has no value input. initSizes computes
 * every size and configures the paints once in the constructor, and onMeasure then reports that
 * size whatever the parent allows. One shared arcRect is overwritten by each drawing step in turn,
 * so the order in onDraw decides which rectangle each later step uses.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

public class Speedometer extends View {
    private int innerColor;
    private Paint textPaint, innerArcPaint, outerArcPaint, needlePaint;
    /**
     * Holds whatever bounds the most recent drawing step set; the needle and the final arc in
     * onDraw both rely on the bounds that drawLabels left in it.
     */
    private final RectF arcRect;
    private Path needlePath;
    private int viewWidth, strokeWidth, innerStrokeWidth, dialSize, zeroLabelWidth, fiftyLabelWidth, maxLabelWidth;
    private int viewHeight, labelHeight;
    private int outerColor = Color.parseColor("#0D6EE7");
    private static final String[] SCALE_LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    /**
     * Converts degrees to radians before taking the sine.
     */
    private float computeSin(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick outer band inside the view, since a stroke
        // is centred on its path.
        float offset = strokeWidth / 2f;
        arcRect.set(offset, offset, viewWidth - offset, viewHeight - offset);
        // Canvas angles run clockwise from three o'clock, so starting at 150 and sweeping 240 ends
        // at 30 degrees, leaving a 120-degree gap at the bottom.
        canvas.drawArc(arcRect, 150f, 240f, false, outerArcPaint);

        // The inner line sits a full stroke plus 5 px inside the edge, just within the outer band.
        int padding = strokeWidth + 5;
        arcRect.set(padding, padding, viewWidth - padding, viewHeight - padding);
        canvas.drawArc(arcRect, 150f, 240f, false, innerArcPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // arcRect here is the label rectangle, whose centre matches the view centre because its
        // insets are equal on every side and the view is square.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10f, Path.Direction.CW);

        needlePath.moveTo(arcRect.centerX() - 10f, arcRect.centerY());
        // At 90 degrees the cosine is about 0 and the sine is 1, so the tip lands 100 px straight
        // below the centre, with a 20 px wide base.
        needlePath.lineTo(arcRect.centerX() + computeCos(100f, 90), arcRect.centerY() + computeSin(100f, 90));
        needlePath.lineTo(arcRect.centerX() + 10f, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private float computeCos(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    private void initSizes() {
        dialSize = DisplayUtils.dpToPx(getContext(), 150f);
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25f);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 1f);

        outerArcPaint.setStrokeWidth(strokeWidth);
        outerArcPaint.setColor(outerColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // Example: at density 2, the dial is 300 px and the stroke 50 px, so the view is 650 px
        // square.
        viewWidth = viewHeight = dialSize * 2 + strokeWidth;

        Rect textBounds = new Rect();
        // Label widths are measured at the 34 px text size; labelHeight comes from the last
        // measurement, the bounds of "200".
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        maxLabelWidth = textBounds.width();
        labelHeight = textBounds.height();
    }

    private void drawLabels(Canvas canvas) {
        // The inset includes the widest label so the labels fit inside the rings.
        int inset = strokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        arcRect.set(inset, inset, viewWidth - inset, viewWidth - inset);

        float center = arcRect.width() / 2f;
        // Labels sit at approximate points around the dial, mirrored left to right: 0 and 200 near
        // the arc's ends at 150 and 30 degrees, 1 and 150 at the horizontal ends, and 20 at the
        // top. The label-width offsets shift each side outward from the centre-aligned text
        // position.
        canvas.drawText("0", arcRect.left + center - computeCos(center, 30) - zeroLabelWidth, arcRect.top + (4f * center / 3f) + labelHeight, textPaint);
        canvas.drawText("1", arcRect.left, arcRect.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("5", arcRect.left + center - computeCos(center, 30) - zeroLabelWidth, arcRect.top + (center * 2f / 3f), textPaint);
        canvas.drawText("10", arcRect.left + center - computeCos(center, 60) - fiftyLabelWidth, arcRect.top + (center / 3f) - labelHeight, textPaint);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, textPaint);
        canvas.drawText("50", arcRect.right - center + computeCos(center, 60) + fiftyLabelWidth, arcRect.top + (center / 3f) - labelHeight, textPaint);
        canvas.drawText("100", arcRect.right - center + computeCos(center, 30), arcRect.top + (center * 2f / 3f), textPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, textPaint);
        canvas.drawText("200", arcRect.right - center + computeCos(center, 30), arcRect.top + (4f * center / 3f) + labelHeight, textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        this.drawArcs(canvas);
        this.drawLabels(canvas);
        this.drawNeedle(canvas);

        // Uses arcRect as drawLabels left it, so this adds a third thin arc at the label radius.
        canvas.drawArc(arcRect, 150f, 240f, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public Speedometer(Context context) {
        this(context,  null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The paints and innerColor must exist before initSizes, which configures them; the outerColor
     * field initializer has already run by this point.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        innerColor = Color.parseColor("#509EFF");
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        this.initSizes();
    }
}
