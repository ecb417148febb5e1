/*
 * Starts the local BackendServer with its default routes, opens a bare activity and calls
 * ChipsManager.fetchBigGift with a null second argument. The test then polls up to 5000 ms until a
 * ChipsDialog is the latest shown dialog, and walks that dialog's view tree to check that the
 * expected gift line is displayed.
 */
package app.chips;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;
import vch.qqf.common_library.chips.ChipsDialog;

/** The lucky draw: without the big gift, the chips the backend holds for the user are shown. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @Test
    public void userChipsAreShownWhenNoBigGiftWasWon() throws Exception {
        BackendServer.start();
        // reset runs after start so that routes changed by earlier tests in the same JVM no longer
        // apply and the default answers are served.
        BackendServer.reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ChipsManager.fetchBigGift(activity, null);
        // fetchBigGift answers asynchronously, so without this wait getLatestDialog could still be
        // null or an older dialog.
        AppStart.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog, 5000);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no chips dialog", dialog instanceof ChipsDialog);
        StringBuilder shown = new StringBuilder();
        collectText(dialog.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains("礼品4  3/10"));
    }

    /**
     * Depth-first walk: a TextView appends its text and a newline, a ViewGroup recurses into its
     * children in order, and any other view adds nothing. For example, a layout holding TextViews
     * "a" and "b" yields "a\nb\n", so the match works whichever TextView holds the string.
     */
    private static void collectText(android.view.View view, StringBuilder into) {
        if (view instanceof TextView) {
            into.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), into);
            }
        }
    }
}
