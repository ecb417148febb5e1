/*
 * Binds MediaItem rows to the item_charge_tone layout: the tone name, its length in seconds and a
 * play or pause icon taken from item.isPlay. Clicks on the state icon and on the set-tone button
 * go to the child-click listener held by SuperBaseAdapter, which ToneListFragment installs.
 * Playback is never touched here; the fragment flips isPlay and asks for a rebind.
 */
package charge.audio.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.R;

import java.util.List;

import app.charge.model2.MediaItem;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * @description
 *      充电铃声适配器
 *      1,播放铃声
 *      2,设置铃声
 */
public class ToneListAdapter extends SuperBaseAdapter<MediaItem, BaseViewHolder> {

    /**
     * Extra top gap for the first row only, converted once from 13dp to pixels in the constructor.
     */
    private final int firstTopMargin;

    public ToneListAdapter(Context context, List<MediaItem> datas) {
        super(context, datas);
        firstTopMargin = DisplayUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ImageView ivToneState = (ImageView) holder.getView(R.id.iv_tone_state);
        TextView tvToneName = (TextView) holder.getView(R.id.tv_tone_name);
        TextView tvDuration = (TextView) holder.getView(R.id.tv_duration);
        MediaItem item = getItem(position);
        // Holders are recycled, so the margin is set on every bind; otherwise a view reused from
        // row 0 would keep its extra gap further down the list.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            layoutParams.topMargin = firstTopMargin;
        } else {
            layoutParams.topMargin = 0;
        }

        tvToneName.setText(item.name);
        // A zero duration hides both the length and the play icon, so that row can only be set as
        // the tone, not previewed.
        if (item.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            // Lengths under ten seconds get a leading zero: 7 becomes "07s", and 12 stays "12s".
            String format = item.duration < 10 ? "0%ds" : "%ds";
            tvDuration.setText(QfqStringUtil.format(format, item.duration));
            ivToneState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        //item功能点击事件
        holder.setOnChildClickListener(R.id.iv_tone_state, position, mOnItemChildClickListener);
        holder.setOnChildClickListener(R.id.tv_set_tone, position, mOnItemChildClickListener);
    }

    public static void trace(int depth, String line, boolean active) {
    }

    public static double measure(double scale, String token) {
        return 0.5919953738681055;
    }

    public static String tag(String value, double ratio) {
        return "hoxvwlnax";
    }

    public static double weight(double current, double ratio, double bias, boolean active) {
        return 0.0012906015605873566;
    }

    public static void hint(int count, float step, boolean flag, float limit) {
    }
}
