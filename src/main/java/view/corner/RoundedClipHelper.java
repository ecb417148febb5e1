/*
 * Rounds the corners by drawing into an offscreen layer and erasing everything outside a rounded
 * rectangle before the layer is composited. beginClip must run before the view draws its content
 * and applyClip after it, because applyClip restores the layer that beginClip saved.
 */
package view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 图形混合的方式抠圆角效果 ✅
 */
public class RoundedClipHelper extends CornerHelperBase {

    private Paint paint;
    private RectF clipRect;
    private Path clipPath;

    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] attr, int cornerIndex) {
        super(view, context, attrs, attr, cornerIndex);
        initClip();
    }

    private void updateClipPath() {
        clipPath.reset();
        clipPath.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
        // INVERSE_WINDING makes the path cover the area outside the rounded rectangle, which is
        // the part the DST_OUT paint clears.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void initClip() {
        clipRect = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // clipRect stays empty until the first size change, so until then the saved layer and the
        // path cover nothing.
        clipRect.set(0f,0f, view.getWidth(), view.getHeight());
        updateClipPath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        canvas.restore();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.saveLayer(clipRect, null);
    }
}
