/*
 * Rounds the view's corners by giving it an outline and clipping to that outline; the Canvas
 * arguments are not used.
 */
package view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 设置 Outline 实现，Android 5.0以上可用 ❌
 */
public class OutlineCornerHelper extends CornerHelperBase {

    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] attr, int cornerIndex) {
        super(view, context, attrs, attr, cornerIndex);
    }

    @TargetApi(21)
    @Override
    public void applyClip(Canvas canvas) {
        // The outline reads the view's current width and height each time it is requested, which
        // is why onSizeChanged has nothing to do.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @TargetApi(21)
    @Override
    public void beginClip(Canvas canvas) {
        // The outline only clips the view once this flag is set.
        view.setClipToOutline(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        //ignored
    }
}
