/*
 * Builds a ListViewWithTitle with FakeAdapter and lays out its RecyclerView. It checks for three
 * rows whose names are five capitals plus three digits. It then taps the first row and the
 * dialog's positive button, and reads the dialog's message after seven seconds of main-looper
 * time.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;

/** The free Wi-Fi list offers three made-up networks; connecting to one always ends "full". */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiListTest {

    @Test
    public void freeWifiConnectEndsFull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity);
        list.setAdapter(new FakeAdapter());
        activity.setContentView(list);
        // The RecyclerView is taken as the list's first child.
        RecyclerView rows = (RecyclerView) list.getChildAt(0);
        // A RecyclerView creates row views only after measure and layout. 1000 by 2000 pixels
        // leaves room for all three rows, so getChildAt(0) exists.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(3, rows.getAdapter().getItemCount());
        String ssid = ((TextView) rows.getChildAt(0).findViewById(R.id.nameTv)).getText().toString();
        // The name is passed as the failure message, so a mismatch shows the actual value.
        assertTrue(ssid, ssid.matches("[A-Z]{5}[0-9]{3}"));

        rows.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's title repeats the name of the row that was tapped.
        assertEquals(ssid, ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Seven seconds of looper time run the connect's delayed steps until the message changes
        // to the expected text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }
}
