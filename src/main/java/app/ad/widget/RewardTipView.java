/*
 * Draws a fixed-size rounded tip card that shows strips of digit images behind a line of wrapped
 * white text, with an optional icon on the left. The constructor does all the loading up front: it
 * reads the icon and ten digit bitmaps, builds four image rows and sets up the text paint. onDraw
 * lays those rows out from the view's current size, then draws the icon and a StaticLayout of the
 * reward tip text read from the ad config, with a decoded fallback string. onMeasure always
 * reports the same dp size, so the layout inside onDraw assumes that fixed box.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.config.response.AdConfigBean;
import app.sdk.core.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config2.StringDecoder;

import ads.sdk.wrapper.AdSdkManager2;

import util.DigitUtils;
import app.util3.DisplayUtils;

public class RewardTipView extends View {
    private Bitmap icon;

    /**
     * Holds four rows of digit bitmaps in drawing order. Rows 0 and 1 use the shuffled pool of all
     * digits, and rows 2 and 3 use the digits of DigitUtils.getDigits().
     */
    private final List<List<Bitmap>> stripRows = new ArrayList<>();
    /**
     * These are the largest width and height among the loaded digit bitmaps. onDraw uses the
     * height to space the rows vertically.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    private final Paint paint;
    private final Rect bounds = new Rect();

    /**
     * This is 50dp, used as the corner radius of the background in onDraw.
     */
    private final int edgeMargin;

    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        edgeMargin = DisplayUtils.dp2px(context, 50);

        // 计算文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // icon stays null when the resource is not a BitmapDrawable, and onDraw then gives the
        // text the full width.
        Drawable xDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (xDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) xDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);


        // Drawables that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // digits.
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // ArrayList.addAll takes a snapshot array of its argument first, so adding a list to
        // itself doubles it: 10 entries become 20, then 40, with each digit appearing four times.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        stripRows.add(bitmaps);

        // Row 1 is a separately shuffled copy, so its order differs from row 0.
        List<Bitmap> copy = new ArrayList<>(bitmaps);
        Collections.shuffle(copy);
        stripRows.add(copy);

        // 按数字字符串中的每一位取对应的数字图片，非数字字符跳过
        String text = DigitUtils.getDigits();
        // When the digit string is empty, copy still points at row 1's list, so rows 1 and 2
        // become the same list object.
        if (!TextUtils.isEmpty(text)) {
            copy = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                char chars = text.charAt(i);
                try {
                    // parseInt throws on a non-digit character, and the catch skips it. For
                    // example, "12a3" yields the images for 1, 2 and 3.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(chars))];
                    if (drawable instanceof BitmapDrawable) {
                        copy.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        stripRows.add(copy);
        // Row 3 is a shuffled copy of row 2, so both rows draw the same digits in a different
        // order.
        copy = new ArrayList<>(copy);
        Collections.shuffle(copy);
        stripRows.add(copy);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the whole view as a rounded rectangle, and the second setColor picks the colour
        // used for the bitmaps that follow.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), edgeMargin, edgeMargin, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int spacing = DisplayUtils.dp2px(getContext(), 25);
        int top = 0;
        int offset = 0;
        int index = 0;
        // Row 0 sits at top 0. Rows 1 and 2 each step down, while row 3 keeps row 2's top and
        // carries on from where row 2 ended.
        for (List<Bitmap> stripRow : stripRows) {
            int margin = spacing;
            // 第二、三行下移并从头开始排列
            if (index == 1 || index == 2) {
                // Worked example with H=67 and maxBitmapHeight=20: the step is (67-60)/2+20 = 3+20
                // = 23, so the tops are 0, 23, 46 and 46.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (index == 1)
                    margin = 10;
                offset = 0;
            }
            int l = margin + offset;
            for (int i = 0; i < stripRow.size(); i++) {
                Bitmap bitmap = stripRow.get(i);
                // Stops once the next left edge passes width minus twice the margin. Bitmaps are
                // drawn at their own size, so the last one can run past that limit.
                if (l > getWidth() - margin * 2) {
                    break;
                }
                bounds.left = l;
                bounds.top = top;
                bounds.right = l + bitmap.getWidth();
                bounds.bottom = top + bitmap.getHeight();
                canvas.drawBitmap(bitmap, null, bounds, null);
                l += bitmap.getWidth();
            }
            // offset is reset only for rows 1 and 2, so row 3 starts at margin plus the end of row
            // 2. If row 2 filled the width, row 3 draws nothing.
            offset += l;
            index++;
        }

        int lx = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();

        // With an icon, it is drawn at x=30 and centred vertically. The text starts 50px after the
        // icon's width and wraps at the width minus the icon width minus 100.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            lx = icon.getWidth() + 50;
            maxWidth = getWidth() - icon.getWidth() - 100;
        }

        canvas.save();
        // The config model can be null, and the tip text can be empty. In either case the decoded
        // fallback text is used.
        AdConfigBean.AdConfigModel runtime = AdSdkManager2.getInstance().getConfigModel();
        String text = null;
        if (runtime != null) {
            text = runtime.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the text at maxWidth, then translates the canvas so the laid-out block is centred
        // vertically. save and restore undo that translation.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(lx, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both measure specs are ignored, so the view is always 246x67 dp, whatever size its
        // parent offers.
        int height = DisplayUtils.dp2px(getContext(), 67);
        int width = DisplayUtils.dp2px(getContext(), 246);
        setMeasuredDimension(width, height);
    }
}
