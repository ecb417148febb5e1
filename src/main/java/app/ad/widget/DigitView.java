/*
 * Draws the digits of the string from DigitUtils.getDigits as a row of bitmaps tinted white. The
 * constructor loads ten digit drawables, records the widest and tallest, then maps each character
 * to its bitmap and sums their widths. onMeasure reports that width by the tallest height, and
 * onDraw places the kept bitmaps left to right, each centred vertically. The string is read only
 * once, at construction.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.core.AppResources;

import java.util.ArrayList;
import java.util.List;

import util.DigitUtils;

public class DigitView extends View{

    /**
     * One entry per drawn character, in string order; a repeated digit adds the same bitmap again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    /**
     * Sum of the widths in digitBitmaps; stays 0 for an empty or digit-free string, so the view
     * measures zero wide.
     */
    private int calWidth;
    private int calHeight;
    private int maxDigitWidth; //最大的数字宽度
    private int maxDigitHeight;//最大的数字高度
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colours, so digits render as
     * white shapes.
     */
    private PorterDuffColorFilter colorFilter;
    private final Paint paint;
    private final Rect bounds;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,int defStyleRes) {
        super(context, attrs, defStyleAttr,defStyleRes);
        // Paint and Rect are made once and reused by every onDraw call.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        //加载资源，并计算尺寸
        Drawable digitDrawables[] = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        // Only BitmapDrawable entries count; a null or other drawable is skipped, leaving the
        // maxima at 0 if none qualify.
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable drawable = digitDrawables[i];
            if (drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap.getWidth() > maxDigitWidth)
                    maxDigitWidth = bitmap.getWidth();
                if (bitmap.getHeight() > maxDigitHeight)
                    maxDigitHeight = bitmap.getHeight();
            }
        }

        //获取动态变量
        String digitStr = DigitUtils.getDigits();

        // Height comes from all ten digits, not just the shown ones, so it does not change with
        // the value.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digitStr)){
            for (int i = 0; i < digitStr.length(); i++) {
                char charAt = digitStr.charAt(i);
                try {
                    // Each character is parsed alone, so '7' gives index 7; a non-digit throws and
                    // the catch skips it. For "3a5" only bitmaps 3 and 5 are kept.
                    int index = Integer.parseInt(String.valueOf(charAt));
                    Drawable drawable = digitDrawables[index];
                    if (drawable instanceof BitmapDrawable){
                        // Width is added only when the bitmap is also kept, so calWidth matches
                        // what onDraw lays out.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception e){
                    // characters that are not digits are skipped
                }
            }
        }

        //绘制单颜色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);

        int offset = 0;
        int startY = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // With maxDigitHeight 40 and a bitmap 30 high, startY is 5; integer division drops odd
            // remainders, so height 31 gives 4.
            startY = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(offset, startY,offset + bitmap.getWidth(), startY + bitmap.getHeight() );
            // A null source rect draws the whole bitmap; bounds match its size, so it is not
            // scaled.
            canvas.drawBitmap(bitmap,null, bounds,paint);
            offset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden, so the view is always calWidth by calHeight.
        setMeasuredDimension(calWidth,calHeight);
    }



}
