/*
 * A red square labelled "红包" stays hidden until show() is called, then bobs up and down by
 * repeatedly animating its vertical translation. bindLifecycle ties the bobbing to an owner's
 * lifecycle: it restarts on ON_RESUME only when the view is visible, and on pause or destroy it
 * stops and snaps back to rest. A tap walks the context's wrapper chain down to its activity and
 * opens the wallet packet dialog there.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * The floating red packet on the main screen: it bobs while its screen is shown, and a tap opens the wallet's
 * red packet.
 */
public class QfqFloatPacketView extends AppCompatTextView {

    /**
     * Built on the first start and reused after that; it stays null until then, so stopFloating
     * has to allow for null.
     */
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("红包");
        setTextColor(Color.parseColor("#FFE08A"));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#E53935"));
        // Eight density-independent pixels on every side, e.g. 24 px at density 3.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // Hidden until show(), so an ON_RESUME that comes before show() starts no animation.
        setVisibility(GONE);
        QfqFunctionUtil.setClickEvent(this, () -> {
            // Nothing opens when the view sits on a context with no activity beneath it, such as
            // the application context.
            Activity activity = findActivity(getContext());
            if (activity != null) QfqWalletPacketDialog.show(activity, false);
        });
    }

    /** Bobs only while the owner is resumed; stops for good when it is destroyed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && getVisibility() == VISIBLE) startFloating();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopFloating();
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        startFloating();
    }

    private void startFloating() {
        if (floatAnimator == null) {
            // Six density-independent pixels, e.g. 18 px at density 3. Each 1600 ms cycle lifts
            // the view by that much and brings it back.
            float amplitude = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -amplitude, 0f);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A running animator is left alone, so repeated resumes or show() calls don't restart the
        // cycle from the bottom.
        if (!floatAnimator.isStarted()) floatAnimator.start();
    }

    private void stopFloating() {
        if (floatAnimator != null) floatAnimator.cancel();
        // Cancel leaves the view wherever the cycle had reached, so it is put back at rest here.
        setTranslationY(0f);
    }

    private static Activity findActivity(Context context) {
        // Unwraps one layer at a time, because a view's context is often a wrapper (for example a
        // theme wrapper) around the activity. The loop ends at the first context that is not a
        // ContextWrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
