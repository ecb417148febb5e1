/*
 * Base class for the corner helpers: it holds the target view and a corner radius that is read
 * once from the view's styled attributes.
 */
package view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

/**
 *  描述：圆角控制助手基类
 */
public abstract class CornerHelperBase implements CornerDrawer {

    /** 默认圆角大小 */
    public static float DEFAULT_RADIUS = 4f;
    public float cornerRadius = 0f;
    public View view;

    public CornerHelperBase(View view, Context context, AttributeSet attrs, int[] attr, int cornerIndex) {
        this.view = view;
        readAttributes(context, attrs, attr, cornerIndex);
    }

    /** 处理属性 制定圆弧大小 */
    private void readAttributes( Context context, AttributeSet attrs, int[] attr, int cornerIndex) {
        // Reads the dimension at cornerIndex, or DEFAULT_RADIUS passed through DisplayUtils.dpToPx
        // when it is absent; after recycle the TypedArray must not be read.
        TypedArray array = context.obtainStyledAttributes(attrs, attr);
        // 默认大小4dp
        cornerRadius = array.getDimension(cornerIndex,
                DisplayUtils.dpToPx(context, DEFAULT_RADIUS)
        );

        array.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
