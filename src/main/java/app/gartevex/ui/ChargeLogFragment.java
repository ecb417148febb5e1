/*
 * Shows the current month's charging calendar and a total charge count. loadData hands
 * buildChargeDays to TaskRunner, which then passes the list to showChargeLog; that list holds
 * seven weekday headers, blank padding cells, and one cell per day flagged as charged or not.
 * buildChargeDays stores the record count in chargeCount, and showChargeLog then reads it to fill
 * the total, so the two share that field. isV2, chosen from the fragment arguments in getLayoutId,
 * picks the layout, the count colour and the adapter style.
 */
package app.gartevex.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charge.model.ChargeState;
import app.charge.model.ChargeRecord;
import app.charge.adapter.ChargeLogAdapter;

import app.favor.FavorPileStore;

import task.TaskRunner;

import app.util3.DisplayUtils;

import app.net.ChargeTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 充电记录
 */
public class ChargeLogFragment extends BaseFragment {

    /**
     * Only set to true in getLayoutId, so getLayoutId has to run before initViews builds the
     * adapter and before showTotalCount picks a colour.
     */
    private boolean isV2;

    private TextView countView; // 总次数
    private ChargeLogAdapter adapter;

    // ------------ 工具方法 ------------

    // 汇总显示充电次数
    private void showTotalCount(int count) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("累计");
        // Only the number is coloured (orange for v2, blue otherwise), so for count 5 the text
        // reads 累计5次 with just "5" tinted.
        ssb.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(isV2 ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");
        countView.setText(ssb);
    }

    /**
     * 构建星期标题行，并按本月第一天的星期补上空白格
     */
    private List<ChargeState> buildWeekHeaders() {
        List<ChargeState> list = new ArrayList<>();
        list.add(new ChargeState("日"));
        list.add(new ChargeState("一"));
        list.add(new ChargeState("二"));
        list.add(new ChargeState("三"));
        list.add(new ChargeState("四"));
        list.add(new ChargeState("五"));
        list.add(new ChargeState("六"));

        // Padding fills the grid columns before day 1. If this returns 3, three blank cells follow
        // the headers, so day 1 lands in the fourth column under 三.
        int week = ChargeTimeUtil.getFirstWeekdayOfMonth();
        // A value of 7 or more adds no padding, so day 1 starts in the first column.
        if (week < 7) {
            for (int i = 0; i < week; ++i) list.add(new ChargeState());
        }
        return list;
    }

    /**
     * 构建从 1 到月底的充电日志
     */
    private List buildChargeDays() {
        List list = buildWeekHeaders();
        // The count is taken from this list before the loop passes it to removeChargeRecord once
        // per day.
        List<ChargeRecord> chargeRecords = FavorPileStore.getInstance().getUpcomingRecords();
        // 从 1 到最大天数
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        chargeCount = (chargeRecords == null) ? 0 : chargeRecords.size(); // 累计充电次数
        for (int i = 1; i <= maxDay; ++i) {
            ChargeState cs = new ChargeState(i);
            // The day cell is marked as charged when removeChargeRecord returns true for that day
            // number.
            cs.isCharging = FavorPileStore.getInstance().removeChargeRecord(chargeRecords, i);
            list.add(cs);
        }
        return list;
    }

    /**
     * Set in buildChargeDays and read in showChargeLog, which TaskRunner runs after the build.
     */
    private int chargeCount; // 累计充电次数

    // 展示充电日志
    private void showChargeLog(List list) {
        // The list is used in build order (headers, padding, then days), which matches the
        // seven-column grid set up in initViews.
        adapter.setData(list, true);
        showTotalCount(chargeCount); // 显示累计充电次数
    }

    // ------------ 重写 ------------

    @Override
    public int getLayoutId() {
        Bundle extras = getArguments();
        // Without arguments, or with the flag false, the old layout is used and isV2 stays false.
        if (extras == null || !extras.getBoolean("charging_pile_v2")) return R.layout.fragment_charging_log;
        isV2 = true;
        return R.layout.fragment_charging_log_v2;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The calendar and count are rebuilt each time the fragment is shown again after it has
        // been set up.
        if (isInitialized.get() && !hidden) loadData();
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView titleView = findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8dp, so the title sits below the status
        // bar.
        titleView.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F), 0, titleView.getPaddingBottom());

        TextView monthView = findViewById(R.id.tv_month);
        monthView.setText(QfqStringUtil.format("%d月健康充电", ChargeTimeUtil.getMonth(new Date())));

        countView = findViewById(vch.qqf.common_walk.R.id.tv_count);
        // The count shows 0 until the background build finishes and showChargeLog replaces it.
        showTotalCount(0);

        RecyclerView chargeLogView = findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, isV2, null);

        // Seven columns, one for each weekday header, so each row of cells is one week.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        chargeLogView.setLayoutManager(layoutManager);
        chargeLogView.setHasFixedSize(true);
        chargeLogView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // 构建从 1 到月底的充电日志
        TaskRunner.execute(this::buildChargeDays, this::showChargeLog);
    }

    @Override
    public void initListeners() {

    }
}
