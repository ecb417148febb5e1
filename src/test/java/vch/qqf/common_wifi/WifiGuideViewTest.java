/*
 * Robolectric tests for WifiGuideView.show, which puts a guide overlay tagged "WifiGuideView" into
 * the activity's content frame around an anchor view. The first test shows the guide and taps OK.
 * It then checks that the callback ran, that the overlay is gone and that a preference flag was
 * stored, after which a second show adds nothing. The second test checks where the guide's content
 * lands relative to the anchor under a theme with an action bar. Each step idles the main looper
 * so that posted work has run before the view tree is inspected.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.view.WifiGuideView;

/** The guide overlay covers the screen once around its anchor; "OK" closes it for good. */
@RunWith(RobolectricTestRunner.class)
public class WifiGuideViewTest {

    @Test
    public void guideShowsOnceAndClosesOnOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        anchor.setText("一键加速");
        root.addView(anchor, new FrameLayout.LayoutParams(300, 120));
        activity.setContentView(root);
        // Idling after setContentView lets the anchor be laid out before the guide reads its
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the lambda set a flag the test reads afterwards, because a
        // lambda can only capture effectively final locals.
        boolean[] closed = {false};

        WifiGuideView.show(activity, anchor, () -> closed[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WifiGuideView guide = content.findViewWithTag("WifiGuideView");
        assertNotNull(guide);

        guide.findViewById(R.id.btn_ok).performClick();
        assertTrue(closed[0]);
        assertNull(content.findViewWithTag("WifiGuideView"));
        // With this flag stored, the next show is expected to add no overlay, as the end of the
        // test checks.
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "is_guide_show"));

        WifiGuideView.show(activity, anchor, () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void contentSitsUnderTheAnchorBelowAnActionBar() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup so the window is built with this theme's action bar, which
        // pushes the content frame down inside the window.
        page.get().setTheme(android.R.style.Theme_Material_Light);
        Activity activity = page.setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(300, 120));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        WifiGuideView.show(activity, anchor, () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        WifiGuideView guide = ((ViewGroup) activity.findViewById(android.R.id.content)).findViewWithTag("WifiGuideView");
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        int[] content = new int[2];
        guide.findViewById(R.id.ll_content).getLocationInWindow(content);
        // The expected top is the anchor's top, plus its 120-pixel height, plus 25, less 50; an
        // anchor whose top is at 200 puts the content at 200 + 120 + 25 - 50 = 295.
        assertEquals(at[1] + 120 + 25 - 50, content[1]);
    }
}
