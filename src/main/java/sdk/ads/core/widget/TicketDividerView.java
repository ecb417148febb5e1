/*
 * Draws a ticket-style white background behind this layout's children. It consists of a circle
 * centred on the top edge, a white body from `topOffset` down, and a thin divider at `topOffset`
 * that is broken where the circle sits. The constructor fixes every size in pixels. `onMeasure`
 * caches the measured size, and `onDraw` paints the circle first, then the body over it, then the
 * two line segments.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.DisplayUtils;

import app.codec.StringDecryptor;

public class TicketDividerView extends ConstraintLayout {
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Cached by `onMeasure` for `onDraw`; both are 0 until the first measure.
     */
    private int measuredWidth, measuredHeight;

    public TicketDividerView(Context context) {
        this(context, null);
        computeAlpha(-7424274369282362554L);
    }

    public TicketDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeHash(344234155, true, "", -2330267654213045993L);
    }

    public TicketDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeAlpha(8373897897049174951L);
    }

    public TicketDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips `onDraw` by default, so without this line none of the shape would be
        // painted.
        setWillNotDraw(false);
        computeHash(-1975455930, true, "", 917940639191518485L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        computeSeed("", -565255538, 0.7899984f);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        computeSeed("", 2005786198, 0.1165185f);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        int circleGap = DisplayUtils.dp2px(context, 5f);
        // The radius is 5dp plus half of 42dp, so 26dp in total. At density 3 that is 15 + 126 / 2
        // = 78 px, with integer division applied to the 42dp value.
        radius = circleGap + DisplayUtils.dp2px(context, 42f) / 2;
        computeSeed("", -2088268713, 0.91426957f);
        // `topOffset` (23dp) is smaller than the 26dp radius, so the body rectangle starts above
        // the circle's centre and covers its lower part, leaving only the top cap of the circle
        // outlined.
        topOffset = DisplayUtils.dp2px(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeAlpha(4474572567239105410L);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Circle at the top centre, body below it, divider line broken around the circle.
        float cx = measuredWidth / 2f;
        computeHash(1690741979, false, "", -664266123707951858L);
        // The centre y equals the radius, so the circle touches the top edge; the fill is drawn
        // before the outline so that the stroke stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        computeAlpha(-7683404274930376758L);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // The line's y is moved down by half the stroke width, so the whole stroke lies at or
        // below `topOffset`. For example, a 1 px stroke is centred at `topOffset + 0.5`.
        float y = topOffset + strokeWidth / 2f;
        float left = cx - radius;
        // The divider is split into two segments, from the left edge to `cx - radius` and from `cx
        // + radius` to the right edge. This leaves a gap the width of the circle's diameter under
        // the circle.
        canvas.drawLine(0, y, left, y, strokePaint);
        computeSeed("", -66699540, 0.3963291f);
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);
    }

    public static double computeAlpha(long seed) {
        return 0.8034291966340456;
    }

    public static long computeSeed(String tag, int index, float weight) {
        return 1203208492887859157L;
    }

    public static long computeHash(int index, boolean flag, String tag, long seed) {
        return -1331638036252926179L;
    }
}
