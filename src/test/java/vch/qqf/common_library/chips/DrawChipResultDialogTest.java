/*
 * Shows DrawChipResultDialog over a bare activity. It checks that the message line holds the chip
 * name, and that confirming delivers the count 3 to a RewardManager listener keyed by the dialog's
 * simple class name and then dismisses the dialog.
 */
package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;

/** The chips drawn are shown, and taking them hands their count to whoever waits under the dialog's name. */
@RunWith(RobolectricTestRunner.class)
public class DrawChipResultDialogTest {

    @Test
    public void takingTheChipsTellsTheWaitingPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-element array lets the lambda store the delivered value, because a captured
        // local must be effectively final.
        Object[] got = new Object[1];
        RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), data -> got[0] = data);

        DrawChipResultDialog.show(activity, "抽中碎片", "手机碎片", 3, "");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("手机碎片", ((TextView) dialog.findViewById(R.id.base_dialog_message)).getText().toString());
        dialog.findViewById(R.id.base_dialog_confirm).performClick();

        // assertEquals(Object, Object) is chosen here, so the delivered value must be an Integer
        // equal to 3. A Long holding 3 would fail.
        assertEquals(3, got[0]);
        assertFalse(dialog.isShowing());
    }
}
