/*
 * Checks that a tap passes through OriginHorizontalScrollView to a button inside it. The test sets
 * up a host screen and puts the button in the scroll view. It then lays the scroll view out by
 * hand at 200 by 100 pixels and sends a down and an up at one point. Finally it runs the main
 * looper before reading the click flag.
 */
package app.ad.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OriginHorizontalScrollViewTest {

    /** A tap on a button inside the (unlocked) scroll view clicks the button. */
    @Test
    public void aTapReachesTheChildInside() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OriginHorizontalScrollView scroll = new OriginHorizontalScrollView(host);
        Button button = new Button(host);
        // A one-slot array lets the click lambda record the click, since a lambda can only capture
        // effectively final locals.
        boolean[] clicked = new boolean[1];
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button);
        host.setContentView(scroll);
        // Measuring and laying out by hand gives the views bounds at once, so (10, 10) falls
        // inside them without waiting for a layout pass.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 200, 100);

        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Idling runs anything the up event posted to the main looper, since a view's click may be
        // posted rather than run at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }
}
