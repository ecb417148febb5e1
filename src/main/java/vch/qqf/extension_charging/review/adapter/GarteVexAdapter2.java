/*
 * Shows charging-pile records as RecyclerView rows, choosing one of three row layouts from the
 * type string given to the constructor. replaceItems and appendItems fill the adapter's own
 * dataList and notify the RecyclerView. onCreateViewHolder inflates the layout for type, and
 * ViewHolder finds its TextViews once. onBindViewHolder then cuts the strings in each record's
 * contentDicList into those views. The same type value is read again at binding to pick the
 * service-time text, so the layout and the formatting always follow one value.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

//充电桩列表适配器
public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.ViewHolder> {

    /**
     * Created with the adapter and never reassigned here; replaceItems and appendItems add the
     * caller's elements into it rather than keeping the caller's list.
     */
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();
    /**
     * Set only in the constructor and switched on at both inflation and binding; a null type makes
     * those String switches throw NullPointerException.
     */
    private String type;

    public GarteVexAdapter2(String type){
        this.type = type;
    }

    @NonNull
    @KeepAnnotation
    @Override
    public GarteVexAdapter2.ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        int layoutResID;
        // Only the two named types have their own layouts; every other value gets
        // items_charge_pile_2.
        switch (type){
            case "QFQ_CHARGE_PILE":
                layoutResID = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutResID = R.layout.items_charge_pile_1;
                break;
            default:
                layoutResID = R.layout.items_charge_pile_2;
                break;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the root's layout params are built for it.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResID, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Money and charge-time views are null-checked because findViewById gives null for ids the
     * inflated layout lacks; the other views are used without a check.
     */
    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation GarteVexAdapter2.ViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        //address
        if (TextUtils.isEmpty(dataBean.content)) {
            // An empty or null content still sets "", so a reused holder does not keep an earlier
            // title.
            holder.getTitleView().setText("");
        } else {
            String content = dataBean.content;
            holder.getTitleView().setText(content);
        }

        //空闲桩信息
        List<String> list = dataBean.contentDicList;
        // A null or empty contentDicList clears the detail views. If entry 0 contains "电桩数",
        // entries 0 to 4 are read; otherwise entries 1 and 2 are read. Shorter lists throw
        // IndexOutOfBoundsException.
        if (list != null && list.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String item1 = dataBean.contentDicList.get(0);
                // Example: "电桩数：快充：3个，慢充：5个" has its second full-width colon before "3", so
                // fastCount is "3个" up to the full-width comma, and slowCount is "5个" after the
                // last colon.
                int indexStart = item1.indexOf("：");
                int indexStart1 = item1.indexOf("：", indexStart + 1);
                int indexLast = item1.lastIndexOf("：");
                // A missing full-width comma, or one that comes before the second colon, makes
                // substring throw StringIndexOutOfBoundsException.
                String fastCount = item1.substring(indexStart1 + 1, item1.indexOf("，"));
                String slowCount = item1.substring(indexLast + 1);
                holder.getFastView().setText(fastCount);
                holder.getSlowView().setText(slowCount);

                //计费标准,有时不同时存在
                String chargerStandard = dataBean.contentDicList.get(1);
                // With an ASCII colon, the price is whatever follows the last one; e.g. "计费标准:1.5"
                // gives money "1.5" and charge time "1.5元/度".
                if (chargerStandard.contains(":")) {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(chargerStandard.substring(chargerStandard.lastIndexOf(":") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", chargerStandard.substring(chargerStandard.lastIndexOf(":") + 1)));
                    }
                } else {
                    // Without an ASCII colon the full-width colon is used instead: money takes the
                    // text after the first one, charge time the text after the last one. With no
                    // colon at all, indexOf gives -1, so both show the whole string.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(chargerStandard.substring(chargerStandard.indexOf("：") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(chargerStandard.substring(chargerStandard.lastIndexOf("：") + 1));
                    }
                }
                //服务时间,有时不同时存在
                String serverTime = dataBean.contentDicList.get(2);
                // Types other than the two named ones fall through both switches and set nothing
                // on the service-time view.
                if (serverTime.contains(":")) {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(serverTime.substring(serverTime.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // Takes the text between the first full-width colon and the last ASCII
                            // colon; if no full-width colon exists, the start index becomes 0.
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", serverTime.substring(serverTime.indexOf("：") + 1, serverTime.lastIndexOf(":"))));
                            break;
                    }

                } else {
                    switch (type) {
                        case "QFQ_CHARGE_PILE":
                            // With no ASCII colon, the text after the first full-width colon is
                            // shown, or the whole string if there is none; type _2 instead shows
                            // fixed all-day opening hours.
                            holder.getServiceTimeView().setText(serverTime.substring(serverTime.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }

                }
                //支付方式
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                //service address内容
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            } else {
                // Here entry 1 is read as the slow-pile count from after its first full-width
                // colon. The fast count is fixed at "0个", and price and time show "不详".
                String item1 = dataBean.contentDicList.get(1);
                int indexStart = item1.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(item1.substring(indexStart + 1));

                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }

                switch (type) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }

                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                // The list has no address entry in this layout, so the record's content, the same
                // text as the title, fills the address view.
                holder.getAddressView().setText(dataBean.content);
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    @Override
    public int getItemCount() {
        // Gives the same result as dataList.size(): the list is never null here, and an empty list
        // yields 0 either way.
        return (dataList != null && dataList.size() > 0) ? dataList.size() : 0;
    }

    /**
     * The old rows are dropped and the whole list redraws; newData must be non-null, since
     * ArrayList.addAll throws NullPointerException on null.
     */
    public void replaceItems(List<GarteVexBean.DataBean> newData) {
        dataList.clear();
        dataList.addAll(newData);
        notifyDataSetChanged();
    }
    /**
     * The start index is read before addAll so the inserted range begins at the old end; e.g. 10
     * rows plus 5 new ones notifies (10, 5).
     */
    public void appendItems(List<GarteVexBean.DataBean> newData) {
        final int startPosition = dataList.size();
        dataList.addAll(newData);
        notifyItemRangeInserted(startPosition, newData.size());
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        //地址title
        private TextView titleView;
        //service time
        private TextView serviceTimeView;
        //pay content
        private TextView payContentView;
        //快充电桩数量
        private TextView fastView;
        //慢充电堆数量
        private TextView slowView;
        //金额（TOTAL）
        private TextView moneyView;
        //充电时间（TOTAL）
        private TextView chargeTimeView;
        //地址详情
        private TextView addressView;

        /**
         * Each view is looked up once per holder, so binding does no findViewById calls; ids the
         * layout lacks leave their field null.
         */
        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
        private TextView getPayContentView() {
            return payContentView;
        }

        private TextView getTitleView() {
            return titleView;
        }

        private TextView getFastView() {
            return fastView;
        }

        private TextView getSlowView() {
            return slowView;
        }

        private TextView getMoneyView() {
            return moneyView;
        }

        private TextView getAddressView() {
            return addressView;
        }

        private TextView getServiceTimeView() {
            return serviceTimeView;
        }

        private TextView getChargeTimeView() {
            return chargeTimeView;
        }
    }
}
