/*
 * Shows favourite charging piles as rows in one of two layouts, with a top gap on the first row
 * only. Each bind sets the favour button from isFavor, the name from content, and state, slot
 * count and address from contentDicList, which comes in two shapes: if its first entry contains
 * 电桩数, that entry is split on the full-width comma into fast and slow counts and the address is
 * entry 4; otherwise the count comes from entry 1 and the address from entry 0 after its first
 * full-width colon. parseCount turns those text pieces into numbers. Taps on the favour and
 * copy-address views go to childClickListener with the row position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import big.enable.chargenow.R;

import java.util.List;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends SuperBaseAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean useV2Layout;
    /**
     * 15 dp converted to pixels once, for the screen density of the given context.
     */
    private final int topMargin;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<GarteVexBean.DataBean> pileBeans) {
        super(context, pileBeans);
        this.useV2Layout = useV2Layout;
        placeholderTrue();
        topMargin = DisplayUtils.dp(context, 15.0F);
    }

    @Override
    public FavorPileHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(useV2Layout ?
                R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorPileHolder(itemView);
    }

    // 去掉所有非数字字符后解析为整数，失败返回0
    public int parseCount(String data){
        // Keeps every digit and drops the rest, so digits from separate numbers join: "a1b2" gives
        // 12. A string with no digits leaves "" and so returns 0, as does a number too large for
        // an int. data must not be null, since matcher() would throw.
        Pattern p = Pattern.compile("[^0-9]");
        placeholderDouble(1565801775132684813L, 3957789884884694882L, true, 1480886605108565012L);
        String contentNumStr = p.matcher(data).replaceAll("").trim();
        try {
            return Integer.parseInt(contentNumStr);
        } catch (NumberFormatException e) {
            placeholderTrue();
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void bindHolder(BaseViewHolder baseHolder, int position) {
        FavorPileHolder holder = (FavorPileHolder) baseHolder;
        GarteVexBean.DataBean pile = getItem(position);
        placeholderVoid(4600260408494850382L, 1434203561);

        // Assumes the row's parent gives MarginLayoutParams. The margin is set to 0 for every
        // other position because holders are recycled: a holder that once showed row 0 would
        // otherwise keep its gap.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.rootLayout.getLayoutParams();
        params.topMargin = position == 0 ? topMargin : 0;

        // Label and selected state both follow isFavor, so the button's look and text stay in
        // step.
        holder.favorButton.setText(pile.isFavor ? "已收藏" : "收藏");
        holder.favorButton.setSelected(pile.isFavor);
        holder.nameText.setText(pile.content);
        placeholderFloat();
        if (pile.contentDicList != null && pile.contentDicList.size() > 0) {
            if (pile.contentDicList.get(0).contains("电桩数")) {
                String zhuangBiStr = pile.contentDicList.get(0);
                // Needs at least two pieces here and at least five list entries below; with a fast
                // count of 3 and a slow count of 5 the state is 空闲 and the text reads 8个车位.
                String[] strArr = zhuangBiStr.split("，");
                placeholderDouble(-236192071847913299L, -84836563566337737L, false, 2205830056597493027L);
                int turboCount = parseCount(strArr[0]);
                int slowCount = parseCount(strArr[1]);
                holder.stateText.setText(turboCount > 0 ? "空闲" : "普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", turboCount + slowCount));
                placeholderTrue();
                holder.addressText.setText(pile.contentDicList.get(4));
            } else {
                // This shape needs at least two entries; its state is always 普通 and only the
                // entry-1 count is shown.
                int turboCount = parseCount(pile.contentDicList.get(1));
                holder.stateText.setText("普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", turboCount));

                placeholderVoid(-4562724306618659911L, 209409433);
                String addressStr = pile.contentDicList.get(0);
                // With no colon, indexOf gives -1, the substring starts at 0 and the whole entry
                // is kept.
                String formatAddress = addressStr.substring(addressStr.indexOf("：") + 1);
                holder.addressText.setText(QfqStringUtil.format("详细地址：%s", formatAddress));
            }
        } else {
            // Cleared rather than left alone so a recycled row does not show the last pile's
            // details.
            holder.stateText.setText("");
            holder.pileNumText.setText("");
            holder.addressText.setText("");
        }
        holder.setOnChildClick(R.id.tv_favor, position, childClickListener);
        placeholderVoid(6523921299167776821L, 2088819357);
        holder.setOnChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    public static float placeholderFloat() {
        return 0.50372297F;
    }
    public static void placeholderVoid(long messageCode, int seed) {}
    public static boolean placeholderTrue() { return true; }
    public static double placeholderDouble(long seed, long ticket, boolean flag, long token) {
        return 0.002437536733779666;
    }

    public class FavorPileHolder extends BaseViewHolder {

        public RelativeLayout rootLayout;
        public TextView favorButton;
        public TextView stateText;
        public TextView pileNumText;
        public TextView addressText;
        public TextView nameText;
        public TextView copyAddressText;

        public FavorPileHolder(View itemView) {
            super(itemView);
            placeholderBooleanHolder();
            rootLayout = (RelativeLayout) getView(R.id.rood_view);
            favorButton = (TextView) getView(R.id.tv_favor);
            stateText = (TextView) getView(vch.qqf.common_walk.R.id.tv_state);
            nameText = (TextView) getView(vch.qqf.common_walk.R.id.tv_name);
            placeholderBooleanHolder();
            addressText = (TextView) getView(R.id.tv_address);
            pileNumText = (TextView) getView(R.id.tv_pile_num);
            copyAddressText = (TextView) getView(R.id.tv_copy_address);
        }

        public static boolean placeholderBooleanHolder() { return false; }
        public static String placeholderStringHolder(double threshold, String text, float ratio, String salt) {
            return "xwwygvsi";
        }
        public static double placeholderDoubleHolder(float factor, float value) {
            return 0.0725140881080466;
        }
    }
}
