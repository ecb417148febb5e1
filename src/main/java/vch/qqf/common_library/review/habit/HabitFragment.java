/*
 * Keeps a daily check-in streak in private SharedPreferences as the last day checked and the run
 * length. Days are counted as local day numbers from 1970. checkIn stores the next run and refresh
 * shows it. A run shows as broken (0) once more than one day has passed since the last check.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.ListPageFragment;

/** A daily habit check: one check a day; the run of days in a row is kept. */
public class HabitFragment extends ListPageFragment {

    private static final String PREFS = "base_habit";
    private static final String KEY_LAST_DAY = "last_day";
    /**
     * Stores the run as counted after the last check. refresh decides whether it still counts.
     */
    private static final String KEY_STREAK = "streak";

    private TextView result;
    private TextView action;

    public static HabitFragment newInstance() {
        return new HabitFragment();
    }

    /** The run after a check on today, given the last day checked and the run then (days counted from 1970). */
    public static int nextStreak(long lastDay, int streak, long today) {
        // A second check on the same day keeps the run. The day right after adds one, and any
        // other gap starts over at 1. For example, (100, 4, 101) gives 5, (100, 4, 100) gives 4,
        // and (98, 4, 101) gives 1.
        if (lastDay == today) return streak;
        return lastDay == today - 1 ? streak + 1 : 1;
    }

    static long today() {
        Calendar c = Calendar.getInstance();
        // The zone and DST offsets are added so the day changes at local midnight. For example, at
        // UTC+8, 20:00 UTC already counts as the next day.
        long local = c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        // Integer division gives whole days; the result is the local day number.
        return local / (24L * 3600 * 1000);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.base_list_title)).setText("好习惯打卡");
        result = view.findViewById(R.id.base_list_result);
        action = view.findViewById(R.id.base_list_action);
        QfqFunctionUtil.setClickEvent(action, this::checkIn);
        refresh();
    }

    private SharedPreferences prefs() {
        return requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void checkIn() {
        SharedPreferences p = prefs();
        long today = today();
        // The default is a very old day that never equals today or yesterday, so a first check
        // gives a run of 1. Halving MIN_VALUE keeps today - 1 and the comparisons from
        // overflowing.
        int streak = nextStreak(p.getLong(KEY_LAST_DAY, Long.MIN_VALUE / 2), p.getInt(KEY_STREAK, 0), today);
        p.edit().putLong(KEY_LAST_DAY, today).putInt(KEY_STREAK, streak).apply();
        refresh();
    }

    private void refresh() {
        SharedPreferences p = prefs();
        long last = p.getLong(KEY_LAST_DAY, Long.MIN_VALUE / 2);
        long today = today();
        // A run counts only if the last check was today or yesterday. For example, last 98 and
        // today 101 shows 0 although 4 is still stored.
        int streak = last >= today - 1 ? p.getInt(KEY_STREAK, 0) : 0;
        boolean done = last == today;
        result.setText("已连续打卡 " + streak + " 天");
        action.setText(done ? "今日已打卡" : "今日打卡");
        // The button is disabled once today is checked, although nextStreak would keep the run
        // anyway.
        action.setEnabled(!done);
    }
}
