/*
 * Drives a charging log screen: a header with summary totals, a charge-mode picker and a
 * stopwatch, sitting above a list of saved charge records. initViews builds the header and gives
 * it to the adapter, initData loads the stored records through TaskRunner, and bindListeners wires
 * the taps. totalRecord keeps running sums of duration, count and money, and loading, ending a
 * charge and deleting each keep those sums in step with the list. A TimerHandler calls
 * updateTimeText every second while timing is true, and endCharging turns the last elapsedSeconds
 * into a new record at the top of the list and in FavorPileStore.
 */
package app.gartevex.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.model.ChargeRecord;
import app.charge.adapter.ChargeRecordAdapter;

import app.favor.FavorPileStore;

import task.TaskRunner;

import app.common.ToastUtil;
import app.util3.DisplayUtils;

import app.net.ChargeTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class ChargeRecordFragment extends BaseFragment {

    private View contentView;
    /**
     * Running totals shown in the header; loadRecords rebuilds it from scratch, while endCharging
     * and deleteRecord adjust it one record at a time.
     */
    private ChargeRecord totalRecord;
    private boolean chargingPile;
    private TextView totalTimeText, totalCountText, chargeTimingText;
    private TextView currentModeText, otherModeText;
    private View arrowView, dividerView;
    private RotateAnimation arrowRotateIn, arrowRotateOut;
    private TimerHandler timerHandler;
    /**
     * startTime is wall-clock milliseconds at the start of timing; elapsedSeconds is the rounded
     * seconds since then, as last computed by updateTimeText.
     */
    private long startTime, elapsedSeconds;
    /**
     * True between startCharging and endCharging; while set, mode changes are refused.
     */
    private boolean timing;
    /**
     * Starts false, but initViews flips it once, so the screen opens in fast mode.
     */
    private boolean fastMode;
    private ChargeRecordAdapter recordAdapter;
    private TextView totalPayText;

    public ChargeRecordFragment() {
        totalRecord = new ChargeRecord(false);
    }

    @Override
    public int getLayoutId() {
        // Besides picking the layout, this is the only place chargingPile is set, and initViews,
        // the adapter, refreshSummary and the arrow animations all read it.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.getBoolean("charging_pile_v2")) {
                chargingPile = true;
                return big.enable.chargenow.R.layout.fragment_charging_record_v2;
            }
        }
        return big.enable.chargenow.R.layout.fragment_charging_record;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView titleView = findViewById(big.enable.chargenow.R.id.tv_title);
        titleView.setText("充电记录");
        // Top padding is the status bar height plus 8 dp, so the title clears the status bar.
        int paddingTop = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F);
        titleView.setPadding(0, paddingTop, 0, titleView.getPaddingBottom());

        // The header is inflated with no parent because the adapter shows it as the list's header
        // row.
        contentView = LayoutInflater.from(activity).inflate(
                chargingPile ? big.enable.chargenow.R.layout.layout_charge_record_v2
                        : big.enable.chargenow.R.layout.layout_charge_record, null);
        totalTimeText = contentView.findViewById(big.enable.chargenow.R.id.tv_total_time);
        totalCountText = contentView.findViewById(big.enable.chargenow.R.id.tv_total_count);
        totalPayText = contentView.findViewById(big.enable.chargenow.R.id.tv_total_pay);
        currentModeText = contentView.findViewById(big.enable.chargenow.R.id.tv_current_mode);
        otherModeText = contentView.findViewById(big.enable.chargenow.R.id.tv_other_mode);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        chargeTimingText = contentView.findViewById(big.enable.chargenow.R.id.tv_charge_timing);

        RecyclerView recordListView = findViewById(big.enable.chargenow.R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, chargingPile, null);
        recordListView.setLayoutManager(new LinearLayoutManager(activity));
        recordListView.setHasFixedSize(true);
        recordListView.setAdapter(recordAdapter);
        recordAdapter.setHeaderView(contentView);

        // Flips fastMode from false to true, shows the fast label and runs the collapse animation,
        // which hides the other option and the divider when it ends; timing is still false, so no
        // toast appears.
        toggleFastMode();   // 设置初始模式
        refreshSummary();
        // Setting startTime to now makes the stopwatch read zero before any timing starts.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public void initData() {
        // The handler is created here, so startCharging depends on initData having run.
        timerHandler = new TimerHandler(this);

        // 查询数据
        TaskRunner.execute(() -> loadRecords(), list -> onRecordsLoaded(list));
    }

    @Override
    public void bindListeners() {
        // Tapping the current mode or the arrow opens or closes the picker; tapping the other
        // option switches the mode.
        QfqFunctionUtil.setClickEvent(currentModeText, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(arrowView, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleFastMode);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(big.enable.chargenow.R.id.tv_timing_start), this::startCharging);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(big.enable.chargenow.R.id.tv_timing_end), this::endCharging);
        recordAdapter.setOnDeleteListener(this::deleteRecord);
    }

    /**
     * The record's values come off the totals before it leaves the list; a null item leaves
     * everything unchanged.
     */
    private void deleteRecord(View v, BaseViewHolder holder, int position) {
        ChargeRecord record = recordAdapter.getItem(position);
        if (record == null) return;
        totalRecord.duration -= record.duration;
        totalRecord.count--;
        totalRecord.chargeMoney -= record.chargeMoney;
        refreshSummary();
        recordAdapter.removeItem(position);
        // The list's first row is the header, so the record's row sits one below its position.
        int row = position + recordAdapter.getHeaderCount();
        recordAdapter.notifyItemRemoved(row);   // 显示删除动画
        // Everything from the removed row down to the adapter's item count is rebound, so the rows
        // that moved up get their new positions.
        recordAdapter.notifyItemRangeChanged(row, recordAdapter.getItemCount() - row);   // 更新删除位置后的view数据
        // 同步删除已保存的记录
        FavorPileStore.getInstance().updateChargeRecord(record, recordAdapter.getRecordIndex(position), false);
    }

    /**
     * Label prefixes are only used when chargingPile is false.
     */
    private void refreshSummary() {
        String prefix1 = "", prefix2 = "", prefix3 = "";
        if (!chargingPile) {
            prefix1 = "已充电　　：";
            prefix2 = "充电次数　：";
            prefix3 = "预计总电费：";
        }
        String text = prefix1;
        // Durations from 1 to 179 seconds show in minutes, e.g. 90 s gives 1.5 minutes; zero and
        // 180 s or more show in hours, e.g. 5400 s gives 1.5 hours and 0 gives 0.0 hours.
        if (totalRecord.duration > 0 && totalRecord.duration < 3* 60) {
            text += QfqStringUtil.format("%.1f分钟", totalRecord.duration / 60f);
        } else {
            text += QfqStringUtil.format("%.1f小时", totalRecord.duration / 3600f);
        }
        totalTimeText.setText(text);
        totalCountText.setText(QfqStringUtil.format("%s%d", prefix2, totalRecord.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f%s", prefix3, totalRecord.chargeMoney,
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }

    /**
     * Totals are rebuilt rather than added to, so loading again does not count records twice; an
     * empty store gives zero totals and an empty list.
     */
    private List loadRecords() {
        List list = new ArrayList();
        List<ChargeRecord> newList = FavorPileStore.getInstance().getChargeRecords();
        // 重新统计总数据
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord record : newList) {
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            list.add(record);
        }
        return list;
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.setNewData(list, true);
        refreshSummary();
    }

    /**
     * A second press while timing only shows a toast; an open picker is closed, and the first tick
     * is queued one second later.
     */
    private void startCharging() {
        if (timing) {
            ToastUtil.showShort(getContext(), "充电计时中");
            return;
        }
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseArrow();
        }
        timing = true;
        startTime = System.currentTimeMillis();
        updateTimeText();
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * Nothing happens unless timing is running.
     */
    private void endCharging() {
        if (timing) {
            timing = false;
            // The queued message refreshes the stopwatch once more, and because timing is now
            // false the handler clears any pending ticks and stops.
            timerHandler.sendEmptyMessage(0);
            // 添加一条充电记录
            ChargeRecord record = new ChargeRecord();
            record.isFastMode = fastMode;
            // This takes elapsedSeconds from the latest tick, since the message just queued is
            // handled only after this method returns.
            record.duration = elapsedSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            refreshSummary();
            recordAdapter.addItem(record, 0);   // 新记录插入到顶部
            // 保存充电记录
            FavorPileStore.getInstance().updateChargeRecord(record, 0, true);
        }
    }

    /**
     * The other option's visibility serves as the picker's open or closed state.
     */
    private void onArrowClick() {
        if (timing) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseArrow();
        } else {
            expandArrow();
        }
    }

    private void collapseArrow() {
        if (arrowRotateOut == null) {
            // Rotates from 90 back to 0 degrees about the arrow's center in 200 ms; fillAfter
            // keeps the final angle, and the animation is built once and reused.
            arrowRotateOut = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            arrowRotateOut.setDuration(200);
            arrowRotateOut.setFillAfter(true);
            arrowRotateOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The hiding happens when the rotation ends, so the option stays visible while
                    // the arrow turns.
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (chargingPile) {
                        currentModeText.setBackgroundResource(big.enable.chargenow.R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(arrowRotateOut);
    }

    private void expandArrow() {
        if (arrowRotateIn == null) {
            // The reverse turn, from 0 to 90 degrees, with the same center and duration.
            arrowRotateIn = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            arrowRotateIn.setDuration(200);
            arrowRotateIn.setFillAfter(true);
            arrowRotateIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // The option offered is always the mode not currently selected, read when the
                    // animation ends.
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPile) {
                        // On the v2 layout the current mode gets a top-rounded background while
                        // the picker is open and a fully rounded one when it closes.
                        currentModeText.setBackgroundResource(big.enable.chargenow.R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(arrowRotateIn);
    }

    private void toggleFastMode() {
        if (timing) {
            ToastUtil.showShort(getContext(), "计时中不可修改");
            return;
        }
        // Each call flips the mode and then closes the picker.
        fastMode = !fastMode;
        currentModeText.setText(fastMode ? "快充" : "普通");
        collapseArrow();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any arrow rotation that is still running once the view is torn down.
        arrowView.clearAnimation();
    }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - startTime;
        // Adding 0.5 before the cast rounds to the nearest second, e.g. 1499 ms gives 1 s and 1500
        // ms gives 2 s.
        elapsedSeconds = (long) (duration / 1000f + 0.5f);
        String logMessage = " setTimeText()>> " + elapsedSeconds;
        chargeTimingText.setText(ChargeTimeUtil.formatDuration(elapsedSeconds));
    }

    // 计时器
    public static class TimerHandler extends Handler {

        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) return;
            activityRef.get().updateTimeText();
            // While timing, each tick schedules the next one 1000 ms later; otherwise pending
            // ticks are removed, which ends the loop.
            if (activityRef.get().timing) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
