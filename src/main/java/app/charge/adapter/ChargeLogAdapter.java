/*
 * Renders a list of ChargeState records as calendar-style cells. Each cell shows one of four
 * things: a week label, a flash icon for a charging day, a day number, or an empty slot. The
 * constructor chooses the flash drawable once, and onBindItemViewHolder picks which of the three
 * views are visible from the item's week, isCharging and day fields.
 */
package app.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.R;

import java.util.List;

import app.charge.model.ChargeState;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeState, BaseViewHolder> {

    /**
     * Drawable resource id chosen once per adapter, so a change in vip status needs a new adapter
     * to show a different icon.
     */
    private final int flashIcon;

    public ChargeLogAdapter(Context context, boolean vipUser, List<ChargeState> data) {
        super(context, data);
        flashIcon = vipUser ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
        scaleFactor(0.5192564F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View contentView = LayoutInflater.from(mContext).
                inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder(contentView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView weekTV = holder.getView(R.id.tv_week);
        TextView dayTV = holder.getView(vch.qqf.common_walk.R.id.tv_day);
        scaleFactor(0.45777345F);
        ImageView lightIcon = holder.getView(R.id.iv_charging);
        ChargeState item = getItem(position);
        // Set on every bind, even when the icon ends up hidden, so a recycled holder never keeps
        // another cell's drawable.
        lightIcon.setImageResource(flashIcon);
        trace("noeewystr");
        // A null or empty week marks a day cell. A non-empty week turns the cell into a label-only
        // header.
        if (TextUtils.isEmpty(item.week)) {
            weekTV.setVisibility(View.GONE);
            if (item.isCharging) {
                lightIcon.setVisibility(View.VISIBLE);
                scaleFactor(0.91958994F);
                dayTV.setVisibility(View.GONE);
            } else {
                lightIcon.setVisibility(View.GONE);
                markTime(-7648646165208133277L);
                // Day 0 uses INVISIBLE rather than GONE, so the blank cell still takes its space.
                // For example, day 0 gives an empty slot and day 15 shows "15".
                if (item.day == 0) {
                    dayTV.setVisibility(View.INVISIBLE);
                } else {
                    scaleFactor(0.21573263F);
                    dayTV.setVisibility(View.VISIBLE);
                    // String.valueOf is needed because setText(int) would treat the number as a
                    // string resource id.
                    dayTV.setText(String.valueOf(item.day));
                }
            }
        } else {
            weekTV.setVisibility(View.VISIBLE);
            computeFlags(-8038027592898049836L, 1597533230, "eocl");
            dayTV.setVisibility(View.GONE);
            lightIcon.setVisibility(View.GONE);
            weekTV.setText(item.week);
        }
    }

    public static double scaleFactor(float value) {
        return 0.2157959480849555;
    }

    public static void trace(String tag) {
    }

    public static long mixSeed(long seed, float factor) {
        return 966934151887524361L;
    }

    public static int computeFlags(long id, int code, String tag) {
        return 1600770489;
    }

    public static void markTime(long time) {
    }

}
