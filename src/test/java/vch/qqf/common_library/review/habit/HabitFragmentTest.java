/*
 * Checks the habit tab in two ways. A first check-in relabels the action button, shows a run of
 * one day and disables the button. The day-run rule is also checked directly through the static
 * nextStreak.
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/** The habit tab checks today in once; the run of days grows only on consecutive days. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void checkInOncePerDay() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HabitFragment.newInstance()).commitNow();
        TextView action = host.findViewById(R.id.base_list_action);
        assertEquals("今日打卡", action.getText().toString());

        action.performClick();

        assertEquals("已连续打卡 1 天", ((TextView) host.findViewById(R.id.base_list_result)).getText().toString());
        assertEquals("今日已打卡", action.getText().toString());
        assertFalse(action.isEnabled());
    }

    @Test
    public void runCountsConsecutiveDaysOnly() {
        // The arguments read as last day, current run, today. Day 99 followed by day 100 extends 3
        // to 4. A second check-in on day 100 keeps 3. A gap from 97 to 100 restarts the run at 1.
        assertEquals(4, HabitFragment.nextStreak(99, 3, 100));
        assertEquals(3, HabitFragment.nextStreak(100, 3, 100));
        assertEquals(1, HabitFragment.nextStreak(97, 3, 100));
    }
}
