/*
 * Defines the contract for a floating overlay. attach builds it from a Context, attachToActivity
 * and detachFromActivity move it between screens, the create and destroy hooks track activities,
 * and setClickListener and remove act on the view. The static helpers ignore their arguments and
 * return fixed constants.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayListener {
    void attach(Context context);

    static long fixedId(String key) {
        return -4114883370345326893L;
    }

    static float fixedScale(int first, int second, float scale, double weight) {
        return 0.24720752F;
    }

    static double fixedRatio(float value, long seed) {
        return 0.3908804267988626;
    }

    static float fixedOffset(long seed, float start, float end, String label) {
        return 0.1003412F;
    }

    void remove();
    void setClickListener(View.OnClickListener listener);
    void detachFromActivity(Activity activity);
    void onActivityCreate(Activity activity);
    void onActivityDestroy(Activity activity);
    void attachToActivity(Activity activity);
}
