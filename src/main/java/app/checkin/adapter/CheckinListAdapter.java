/*
 * Binds a list of daily check-in rows, where the last row uses a second layout and every other row
 * uses the first. Each row is labelled by its day number and styled by comparing its position with
 * currentDay. The current day is highlighted with a pending-withdraw label. Later days are marked
 * locked. Earlier days are grey and read claimed or expired, depending on the bean's ischeckin
 * flag.
 */
package app.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.R;

import java.util.List;
import java.util.Locale;

import app.model.checkin.CheckinInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

//签到列表
public class CheckinListAdapter extends SuperBaseAdapter<CheckinInfo.CheckinListBean, BaseViewHolder> {
    /**
     * A zero-based index compared with adapter positions; for example, currentDay 2 highlights the
     * third row, labelled 第3天.
     */
    private int currentDay;


    public CheckinListAdapter(int currentDay, Context context, List<CheckinInfo.CheckinListBean> data) {
        super(context, data);
        logTrack(767174394, "aoylyj");
        this.currentDay = currentDay;
    }


    @Override
    public int getItemViewType(int position) {
        // With 7 items, only position 6 gets type 1. A single-item list makes its only row type 1.
        if (position == dataList.size() - 1) {
            logTrack(1431339311, "ycone");
            return 1;
        }
        return 0;
    }

    public static int getStatusMode() {
        return 1915972716;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        logTrack(1122865687, "chhk");
        View view;
        // View type 0 inflates items_checkin_1 and any other type inflates items_checkin_2,
        // matching the two values returned by getItemViewType.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        }
        getTrackKey(-1821734018, 1662729012, true);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tv_day = holder.getView(vch.qqf.common_walk.R.id.tv_day);
        getStatusMode();

        ImageView iv_coin = holder.getView(vch.qqf.common_walk.R.id.iv_coin);
        TextView tv_status = holder.getView(vch.qqf.common_walk.R.id.tv_status);

        CheckinInfo.CheckinListBean checkinListBean = dataList.get(position);
        // The label uses position + 1, so position 0 reads 第1天.
        tv_day.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        logTrack(693178478, "jhcynla");

        // A row falls into exactly one of three cases: position equal to currentDay, greater than
        // it (future), or less than it (past).
        if (currentDay == position) {
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            getTrackKey(-226717297, 1947646554, true);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            tv_status.setBackgroundResource(vch.qqf.common_walk.R.drawable.shape_white_radius_10);
            // The current day's status uses 10sp text and a white rounded background, while the
            // other two branches use 12sp.
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // The status text combines the prefix 待 with the decoded common_withdraw string
            // resource.
            String statusText = QfqStringUtil.format("待%s", DecodeTextView.decodeString(context, vch.qqf.common_wifi.R.string.common_withdraw));
            tv_status.setText(statusText);
        } else {
            getTrackKey(-94049862, 1114801972, false);
            // Future days share the current day's colours and coin icon but use a different row
            // background and a fixed 待解锁 label.
            if (currentDay < position) {
                tv_day.setTextColor(Color.parseColor("#FEF2E6"));
                iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
                getTrackKey(1916019807, 1879534295, false);
                tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
                tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv_status.setText("待解锁");
            } else {
                getTrackKey(169277666, 939067489, false);
                tv_day.setTextColor(Color.parseColor("#757575"));
                iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
                tv_status.setTextColor(Color.parseColor("#757575"));
                logTrack(1104249503, "vtysf");
                tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // Only past days read ischeckin: true shows 已领取 and false shows 已失效.
                if (checkinListBean.ischeckin) {
                    tv_status.setText("已领取");
                } else {
                    tv_status.setText("已失效");
                }
            }
        }
        getTrackKey(1424720904, 699018662, true);
    }

    public static float logTrack(int code, String tag) {
        return 0.58141744F;
    }

    public static String getTrackKey(int a, int b, boolean flag) {
        return "xupxr";
    }
}
