/*
 * Opens clean pages on a fixed 360 by 640 dp screen and checks that their key views were given a
 * size, so a layout that collapses to zero height fails here. The junk page is driven through its
 * whole lifecycle and torn down at the end. The done dialog is started the way the app starts it,
 * through CleanSuccessAdvertDialog.start, and the intent that produces is then used to build the
 * dialog activity.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The clean pages give their lists and texts room on the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CleanPagesShownTest {

    /**
     * setup runs create, start, resume and visible, so the views are laid out before any size is
     * read.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void junkPageShowsItsListAndButton() {
        ActivityController<JunkActivity> page = Robolectric.buildActivity(JunkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)).setup();
        JunkActivity junk = page.get();
        assertTrue("the junk list has room", junk.findViewById(R.id.lv_app_list).getHeight() > 0);
        assertTrue(junk.findViewById(R.id.btn_clear).getHeight() > 0);
        // the clean pages refuse another page until this one is gone
        junk.finish();
        // The page is finished before it is paused, stopped and destroyed, so it is both finishing
        // and gone before the next test opens a page.
        page.pause().stop().destroy();
    }

    @Test
    public void doneDialogShowsItsTitleAndClosesOnTheCloseButton() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.start(page, "清理完成", "cleaner_wechat_donepopup_nativefeed");
        // The intent is taken from the launching page's started-activity queue, so the dialog gets
        // exactly the extras that start put in.
        Activity dialog = open(CleanSuccessAdvertDialog.class, shadowOf(page).getNextStartedActivity());

        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals("清理完成", title.getText().toString());
        assertTrue("the title is on screen", title.getWidth() > 0 && title.getHeight() > 0);
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // Tapping close finishes the dialog activity with result code 2002, a value this assert
        // pins.
        assertEquals(2002, shadowOf(dialog).getResultCode());
    }
}
