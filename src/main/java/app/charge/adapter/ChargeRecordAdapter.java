/*
 * Turns a list of ChargeRecord values into rows, inflating one of two row layouts picked once at
 * construction. Each bind reads the record at the row's position and fills four cached text views:
 * the day from the millisecond charge time, fast or normal mode, the duration in seconds shown as
 * minutes or hours, and the cost with two decimals and a currency suffix. A tap on the row's
 * delete view goes to the inherited childClickListener with the row position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import big.enable.chargenow.R;

import java.util.Date;
import java.util.List;

import app.charge.model.ChargeRecord;

import app.net.ChargeTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordHolder> {

    /**
     * Fixed for the adapter's lifetime, so every row it creates uses the same layout.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> data) {
        super(context, data);
        placeholderVoid(-1451659856);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordHolder createHolder(ViewGroup parent, int viewType) {
        // Both layouts must hold the four text views the holder looks up, because the holder does
        // not know which one it got.
        View itemView = LayoutInflater.from(context).inflate(useV2Layout ?
                R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        placeholderVoid(-1608149707);
        return new ChargeRecordHolder(itemView);
    }

    @Override
    public void bindHolder(BaseViewHolder baseHolder, int position) {
        ChargeRecordHolder holder = (ChargeRecordHolder) baseHolder;
        placeholderVoid(2046832708);
        ChargeRecord chargeRecord = getItem(position);
        // chargeTime holds epoch milliseconds, which is what the Date constructor takes; only the
        // calendar day is shown, so the time of day is dropped.
        String chargeTime = ChargeTimeUtil.formatDate(new Date(chargeRecord.chargeTime), "yyyy/MM/dd");
        holder.chargeTimeText.setText(QfqStringUtil.format("时　　间：%s", chargeTime));
        holder.chargeModeText.setText(QfqStringUtil.format("充电模式：%s", chargeRecord.isFastMode ? "快充" : "普通"));

        placeholderVoid(2030240257);
        String durationStr;
        long duration = chargeRecord.duration;
        // 不足3分钟按分钟显示，否则按小时显示
        if (duration > 0 && duration < 180) {
            // Float division keeps the fraction: 90 s gives 1.5 and shows 1.5分钟.
            float minute = duration / 60F;
            durationStr = QfqStringUtil.format("累计时长：%.1f分钟", minute);
        } else {
            // Zero, negative and 180 s or more land here: 7200 s gives 2.0小时 and 0 gives 0.0小时.
            float hour = duration / 3600F;
            durationStr = QfqStringUtil.format("累计时长：%.1f小时", hour);
        }
        holder.durationText.setText(durationStr);
        placeholderVoid(-26317852);
        holder.payText.setText(QfqStringUtil.format("预计电费：%.2f%s", chargeRecord.chargeMoney,
                DecodeTextView.decodeString(context, vch.qqf.common_walk.R.string.common_yuan)));

        // Registered on every bind with the current position, so a recycled holder reports the row
        // it now shows, not an earlier one.
        holder.setOnChildClick(vch.qqf.common_walk.R.id.tv_delete, position, childClickListener);
    }

    /** The index in the stored record list of the row at this data position: rows keep the store's order. */
    public int getRecordIndex(int position) {
        return position;
    }

    public static void placeholderVoid(int flag) {}

    /**
     * Looks its text views up once when the row is created, so binding only sets text.
     */
    public class ChargeRecordHolder extends BaseViewHolder {

        private final TextView chargeTimeText;
        private final TextView chargeModeText;
        private final TextView durationText;
        private final TextView payText;

        public ChargeRecordHolder(View itemView) {
            super(itemView);
            chargeTimeText = (TextView) getView(R.id.tv_charge_time);
            chargeModeText = (TextView) getView(R.id.tv_charge_mode);
            durationText = (TextView) getView(R.id.tv_charge_duration);
            payText = (TextView) getView(R.id.tv_charge_pay);
            placeholderStringRecordAlt();
            placeholderBooleanRecord(2953510263944299094L, -1079531222, 0.7565743167990866);
        }

        public static String placeholderStringRecordAlt() {
            return "sysyyoate";
        }
        public static boolean placeholderBooleanRecord(long messageCode, int ticket, double temperature) { return true; }
        public static String placeholderStringRecord(float factor, boolean flag) { return "cqciwoj"; }
    }
}
