/*
 * Operations a helper needs to give a view rounded corners while it draws.
 */
package view.corner;

import android.graphics.Canvas;

public interface CornerDrawer {

    void setCornerRadius(float cornerRadius);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void applyClip(Canvas canvas);
    void beginClip(Canvas canvas);
}
