/*
 * Builds an EditDialog on a bare activity through its chained setters, attaches a
 * BaseDialog.DialogListener that records "confirm" or "cancel" in a list owned by the test, and
 * shows the dialog. Each test clicks one button found by id and checks that exactly one entry was
 * recorded and that the dialog closed itself. The confirm test also checks the title and that
 * getInputText returns the typed text with the surrounding spaces trimmed.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import big.enable.chargenow.R;

/** The input dialog: its confirm and cancel buttons reach the listener and close the dialog. */
@RunWith(RobolectricTestRunner.class)
public class EditDialogTest {

    /**
     * The listener appends to the list passed in, so each test sees only its own clicks. show() is
     * called before returning so that findViewById can reach the content views.
     */
    private EditDialog open(List<String> heard) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDialog dialog = new EditDialog(activity).setTitleText("昵称").setNegativeText("取消")
                .setListener(new BaseDialog.DialogListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        heard.add("confirm");
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        heard.add("cancel");
                    }
                });
        dialog.show();
        return dialog;
    }

    @Test
    public void confirmReachesTheListenerWithTheInput() {
        List<String> heard = new ArrayList<>();
        EditDialog dialog = open(heard);
        assertEquals("昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  coin  ");

        // The click should reach onPositiveClick. Typed input "  coin  " is expected back from
        // getInputText as "coin".
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals(List.of("confirm"), heard);
        assertEquals("coin", dialog.getInputText());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelReachesTheListener() {
        List<String> heard = new ArrayList<>();
        EditDialog dialog = open(heard);
        View cancel = dialog.findViewById(R.id.btn_negative);
        // The test expects the cancel button to be visible once a negative text has been set.
        assertTrue(cancel.isShown());

        cancel.performClick();

        assertEquals(List.of("cancel"), heard);
        assertFalse(dialog.isShowing());
    }
}
