/*
 * Draws a radar-style scan animation and then a result gauge. A chain of ValueAnimators writes
 * shared fields (bar progress, scale, arcProgress) and moves the integer state, and onDraw reads
 * that state to choose what to paint. startScan plays four steps in order: five bars grow one
 * after another, the radar shrinks away, a check bitmap grows in, then an arc fills while a
 * pointer turns. The size comes from the radius attribute plus padding, and the center is computed
 * once in the constructor from those values. Changes made through setState are reported to an
 * optional callback.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * Outer radar radius in pixels, with a default of 300 when the attribute is absent; it alone
     * fixes the measured size.
     */
    private float radius;
    private float ringStrokeWidth;
    private float dashWidth;
    private float dashGap;
    private Paint ringPaint;
    private PathEffect ringDashEffect;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360) by drawSweep.
     */
    private float sweepAngle;
    private Paint sweepPaint;
    private float centerX, centerY;
    private Paint barPaint;
    /**
     * Bars grown in turn by scanAnimator; a bar's index equals the integer part of that animator's
     * value.
     */
    private List<Dash> dashes;
    private ValueAnimator scanAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private AnimatorSet animatorSet;
    /**
     * Written by both fadeAnimator and scaleAnimator; onDraw applies it to the radar and drawCheck
     * applies it to the check, both around the center.
     */
    private float scale = 1f;
    private SweepGradient sweepGradient;
    private Paint arcPaint;
    private Paint pointerPaint;
    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;
    /**
     * Result fraction from 0 to 1 that sets the filled arc length and the pointer rotation.
     */
    private float arcProgress;
    private ValueAnimator resultAnimator;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Holds one of the STATE_ values and picks the branch onDraw paints.
     */
    private int state;
    private Bitmap checkBitmap;
    /**
     * Milliseconds for one full sweep turn, on the basis that a frame is drawn about every 16 ms.
     */
    private long scanCycleTime;

    /**
     * The states are listed in the order startScan passes through them; RESULT_START and RESULT
     * both draw the result arcs.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SCANNED = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_RESULT_START = 4;
    public static final int STATE_RESULT = 5;

    /**
     * Call only after centerX, centerY and radius are set, since the bar positions derive from
     * them. For example, with radius 300 and no padding the center is 300, so the first bar starts
     * at x 225, y -60, tilted -30 degrees with side 150.
     */
    private void initDashes() {
        int leftPadding = getPaddingLeft();
        int topPadding = getPaddingTop();
        final float startX = centerX - 25 * 3;
        final float startY = topPadding - 20 * 3;
        dashes.add(new Dash(startX, startY, -30, 50 * 3f));
        dashes.add(new Dash(centerX - 25 * 2, centerY - 200f / 3f, 30, 50 * 2f));
        dashes.add(new Dash(leftPadding - 20 * 3f, centerY - 20 * 4f, -45, 30 * 4f));
        dashes.add(new Dash(leftPadding + radius * 2f - 40 * 3f, centerY - 60 * 3f, -45, 30 * 6f));
        dashes.add(new Dash(leftPadding + radius - 40 * 6f, centerY + 40 * 3f, 15, 30 * 4f));
    }

    /**
     * Walks up from v until some view has a background. It returns that color for a ColorDrawable
     * and transparent for any other drawable or when the top is reached, so the pointer's hollow
     * matches the solid color behind it.
     */
    private int findBackgroundColor(View v) {
        if (v == null) return Color.TRANSPARENT;
        Drawable background = v.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        final ViewParent parent = v.getParent();
        return findBackgroundColor(parent instanceof View ? (View) parent : null);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes must be read before initPaints, because the center, bars and animators are built
     * from them. ringStrokeWidth is a fifth of dashWidth, so the default of 20 gives 4 px.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dashes = new ArrayList<>();
        state = STATE_SCANNING;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 100 * 3);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 140 * 2);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 10 * 3);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 100 * 2);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 10 * 2);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs: radius 300 with 10 px padding on each side always
        // gives 620 by 620.
        final int measuredWidth = (int) (getPaddingStart() + getPaddingEnd() + radius * 2f);
        final int measuredHeight = (int) (getPaddingTop() + getPaddingBottom() + radius * 2f);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // During the fade, scale drops from 1 to 0, so the radar shrinks into its center before
        // CHECKED.
        switch (state) {
            case STATE_SCANNING:
            case STATE_SCANNED:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRing(canvas);
                drawDashes(canvas);
                canvas.restore();
                break;
            case STATE_CHECKED:
                drawCheck(canvas);
                break;
            default:
                drawResultArcs(canvas);
                break;
        }
    }

    private void initPaints() {
        // center of the measured area, which is fixed by radius and padding
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2f) / 2f;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2f) / 2f;
        // initDashes must run first, because initAnimators takes its range and duration from
        // dashes.size(): five bars run 0 to 5 over 1000 ms.
        initDashes();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a full dash and a third-length dash, each followed by dashGap; the defaults
        // give 20, 4, about 6.7, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap come out as dots, one every half stroke
        // width plus gap, which is 19 px by default.
        arcDashEffect = new DashPathEffect(
                new float[]{0f, arcStrokeWidth / 2f + arcDashGap}, 0
        );

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        scanAnimator = ValueAnimator.ofFloat(0, dashes.size());
        scanAnimator.setDuration(200 * dashes.size());
        scanAnimator.addUpdateListener(this::onDashUpdate);
        // The scan animator only marks SCANNED; the AnimatorSet in startScan moves on to the fade
        // by itself.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNED);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECKED);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // After a 500 ms delay it decelerates over 3 s, so the pointer slows near the end; the
        // start and end listeners move through both result states.
        resultAnimator = ValueAnimator.ofFloat(0f, 1f);
        resultAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        resultAnimator.setDuration(3000);
        resultAnimator.setStartDelay(500);
        resultAnimator.addUpdateListener(this::onArcProgress);
        resultAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_RESULT_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESULT);
            }
        });
    }

    /**
     * The integer part picks the bar and the fractional part sets its growth; a value of 2.4 gives
     * bar 2 a progress of 0.4. The final value 5.0 equals the size, and the guard stops it from
     * indexing past the end. No invalidate is needed, because drawSweep keeps requesting frames.
     */
    private void onDashUpdate(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        if (dashes.size() > fraction) {
            dashes.get((int) fraction).progress = fraction - (int) fraction;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onArcProgress(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
    }

    /**
     * Cancelling a running ValueAnimator also fires its end listener, so the callback may still
     * hear a state change while the view detaches.
     */
    @Override
    public void onDetachedFromWindow() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (resultAnimator != null && resultAnimator.isRunning()) {
            resultAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * ringPaint is shared between the solid and dashed styles, so cap, width and effect are reset
     * before each part.
     */
    private void drawRing(Canvas canvas) {
        //inner dual solid circle
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        //outer dash round
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Insetting by half the stroke puts the outer edge of the dashed ring exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * Each bar is a square of side length times progress, rotated about its own center, with
     * corners rounded by a fifth of the side; a progress of 0 draws nothing.
     */
    private void drawDashes(Canvas canvas) {
        for (Dash dash : dashes) {
            canvas.save();
            final float length = dash.length * dash.progress;
            canvas.rotate(dash.angle, dash.x + length / 2f, dash.y + length / 2f);
            canvas.drawRoundRect(dash.x, dash.y, dash.x + length, dash.y + length,
                    length / 5f, length / 5f, barPaint);
            canvas.restore();
        }
    }

    private void drawSweep(Canvas canvas) {
        // Built once and cached; it stays transparent for the first 65% of the turn and then fades
        // to translucent white.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f}
            );
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Each frame adds 360 * 16 / scanCycleTime degrees: 1000 ms gives 5.76 degrees, one turn
        // about every 62.5 frames. The invalidate keeps frames coming while the radar is shown,
        // and those frames also redraw the bars.
        sweepAngle += (float) 360 * 16 / (scanCycleTime * 1f);
        sweepAngle %= 360;
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is loaded on first draw and kept; it stays null if the resource cannot be
        // resolved.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f
                    , centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawResultArcs(Canvas canvas) {
        final float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        final float sweepAngle = 220;
        // The arc starts at -200 degrees and spans 220 degrees clockwise to 20 degrees. The filled
        // part is drawn first and the translucent full track over it.
        canvas.drawArc(arcRect, -200, arcProgress * sweepAngle, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, sweepAngle, false, arcPaint);

        //inner dashed arc
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        final float dashArcRadius = radius * 0.9f;
        arcRect.set(centerX - dashArcRadius, centerY - dashArcRadius, centerX + dashArcRadius,
                centerY + dashArcRadius);
        // A dotted arc at 90% of the radius, two degrees longer than the track.
        canvas.drawArc(arcRect, -200, sweepAngle + 2, false, arcPaint);

        canvas.save();
        // The pivot sits below the center by dashArcRadius * cos 70 degrees, about 0.342 of it:
        // the default 252 gives about 86 px.
        final float pointerY = (float) (centerY + dashArcRadius * Math.cos(Math.toRadians(70)));
        // Half the angle at the tip of the needle: with defaults 20 and 200, atan(0.1) is about
        // 5.7 degrees.
        double angle = Math.atan(pointerRadius / pointerLength);
        double pointerBaseAngle = Math.toDegrees(angle);
        // The needle is drawn pointing up. At progress 0 it turns to about -95.7 degrees, pointing
        // left; once progress is above 0 the offset flips sign, so it runs from -84.3 to 95.7
        // degrees.
        float pointerFinalAngle = (float) (-90 + (arcProgress == 0 ? -pointerBaseAngle : pointerBaseAngle)
                + (arcProgress * 180));
        canvas.rotate(pointerFinalAngle, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        // A triangle with a base twice pointerRadius wide and its tip pointerLength above the
        // pivot.
        Path triangle = new Path();
        triangle.moveTo(centerX - pointerRadius, pointerY);
        triangle.lineTo(centerX, pointerY - pointerLength);
        triangle.lineTo(centerX + pointerRadius, pointerY);
        triangle.close();
        canvas.drawPath(triangle, pointerPaint);
        // Painting the inner 70% of the hub in the background color turns the solid hub into a
        // ring.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Resets every bar, then a fresh set plays the four reused animators in order; their listeners
     * move the state.
     */
    public void startScan() {
        setState(STATE_SCANNING);
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scanAnimator, fadeAnimator, scaleAnimator, resultAnimator);
        animatorSet.start();
    }

    /**
     * Skips the scan steps. The state is written directly, so the arcs draw at once without
     * notifying the callback; the callback hears the change through the result animator's
     * listeners.
     */
    public void startResult() {
        state = STATE_RESULT_START;
        invalidate();
        for (Dash dash : dashes) {
            dash.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(resultAnimator);
        animatorSet.start();
    }

    /**
     * Every animator-driven change passes through here; the direct writes in the constructor and
     * in startResult do not reach the callback.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    private ScanCallback scanCallback;

    /**
     * Receives the STATE_ constants as the view moves through them.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * x and y are the top-left of the square before rotation, angle is in degrees, length is the
     * full side, and progress is the drawn fraction from 0 to 1.
     */
    public class Dash {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public Dash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap, and returns null when
     * the resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, @DrawableRes int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) return null;

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
