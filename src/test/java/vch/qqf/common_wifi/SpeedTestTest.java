/*
 * Starts the backend server, builds SpeedTestActivity and polls until it starts
 * SpeedTestFinishedActivity, skipping any other page it starts first. The "data" bundle must hold
 * the speed of a 4 MB download, a quarter of that for upload, and a bandwidth of 32.0. The
 * finished page's result line is then checked. A second test checks how FileSizeFormatter shows
 * the fraction of a unit.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.task.FileSizeFormatter;
import stub.backend.BackendServer;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/** The speed test downloads from the backend stand-in (4 MB) and hands the measured speed on. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @Test
    public void speedTestMeasuresTheStandInDownload() throws Exception {
        BackendServer.start();
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        Intent next = null;
        // Allows up to 500 rounds of 20 ms, about ten seconds of real time, because the download
        // proceeds in real time while the main looper is idled by hand.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            if (next != null && !SpeedTestFinishedActivity.class.getName().equals(next.getComponent().getClassName())) {
                // the ad transition page: the result page follows once the fullscreen ad has answered
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                next = null;
            }
        }
        assertNotNull(next);
        Bundle data = next.getBundleExtra("data");
        // 4L << 20 is 4 × 1,048,576 = 4,194,304 bytes, which the expected download speed treats as
        // bytes per second.
        long bytes = 4L << 20;
        assertEquals(FileSizeFormatter.toSizeParts(bytes)[0], data.getCharSequence("downloadSpeed").toString());
        // The upload figure is expected to be a quarter of the download bytes.
        assertEquals(FileSizeFormatter.toSizeParts(bytes / 4)[0], data.getCharSequence("uploadSpeed").toString());
        // 32.0 equals 4 × 8, the megabytes per second read as megabits. That falls within the 20M
        // to 50M band the result line names.
        assertEquals("32.0", data.getCharSequence("bandwidth").toString());

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        TextView result = finished.findViewById(R.id.tv_result);
        assertTrue(result.getText().toString().startsWith("当前网速相当于20M~50M宽带"));
    }

    /** A speed shows its leftover in tenths of the unit: 1100 bytes a second read 1.0 KB/S. */
    @Test
    public void speedShowsTheTenthsOfItsUnit() {
        // 1100 bytes are 1024 plus 76. 76/1024 ≈ 0.07 of a unit, so the tenths digit is 0. The
        // leftover is cut, not rounded up to 1.1.
        assertEquals("1.0", FileSizeFormatter.toSizeParts(1100)[0]);
    }
}
