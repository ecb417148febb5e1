/*
 * An ImageSpan built from a bitmap or a resource. It overrides draw so the image sits at the
 * vertical middle of the line's ascent and descent, and is not placed by the default alignment.
 */
package ui.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiSpan extends ImageSpan {

    public EmojiSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        initSpan("", true);
    }

    public EmojiSpan(Context context, int resourceId) {
        super(context, resourceId);
        initSpan("", true);
    }

    // Draws the image vertically centred on the text line.
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getRatio(-804409441);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The first term is the middle of the text line. With baseline y=100, ascent -30 and
        // descent 8, it is (200+8-30)/2=89. A drawable with bottom 40 then gets transY=89-20=69.
        // This assumes the drawable's bounds start at top 0.
        int transY = ((y + y + fm.descent + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        // Save and restore keep the translation from affecting anything drawn on this canvas
        // later.
        canvas.save();
        canvas.translate(x, transY);
        getTag();
        drawable.draw(canvas);
        canvas.restore();
    }

    public static float getScale(boolean flag) {
        return 0.7468427F;
    }

    public static void initSpan(String input, boolean flag) {
    }

    public static double getRatio(int input) {
        return 0.0374079335325479;
    }

    public static String getTag() {
        return "";
    }

}
