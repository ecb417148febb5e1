/*
 * Builds SafetyInspectionActivity and checks that a positive LAST_SAFETY_INSPECTION time was
 * stored on creation. It then advances eight seconds of main-looper time, checks that every row's
 * finish mark is visible, and checks that the finished activity was started.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;

/** The safety check ticks off its six items a second apart, then opens its finished page. */
@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionTest {

    @Test
    public void safetyCheckFinishesEveryItemThenOpensTheResult() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // The time is stored during setup, before any item has finished.
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 0);

        // Eight seconds cover six steps one second apart plus the start of the finished page, with
        // some margin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(0, 0);
        // A height of 3000 lets all six rows be laid out, so getChildAt(i) reaches index 5.
        list.layout(0, 0, 1000, 3000);
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.iv_finish).getVisibility());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
    }
}
