/*
 * Binds charging-station rows the same way as GarteVexAdapter, filling a money view and an
 * opening-hours line. onBindViewHolder sets the title from content, then checks whether entry 0 of
 * contentDicList contains "电桩数". If so, it slices counts, hours, money, payment and address out of
 * five entries; if not, it fills the slow count and payment from entries 1 and 2, with fixed
 * defaults for the rest. appendItems and replaceItems change the list and send the matching
 * RecyclerView notification. items starts empty and is never reassigned.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Variant of GarteVexAdapter with a money view and opening hours in place of charge time. It
 * parses the same contentDicList.
 */
public class GarteVexAdapter1 extends RecyclerView.Adapter<GarteVexAdapter1.ViewHolder> {
    
    private List<GarteVexBean.DataBean> items  = new ArrayList<>();


    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }



    @NonNull
    @KeepAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation GarteVexAdapter1.ViewHolder holder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        hasContent();
        // A null or empty content clears the title, so a recycled row does not keep the last
        // title.
        if(TextUtils.isEmpty(bean.content)){
            holder.titleView.setText("");
        }else {
            holder.titleView.setText(bean.content);
        }
        isCompact(true, false, -1452858119);
        // A null or empty list clears the detail views so they do not keep the previous row's text.
        if(bean.contentDicList!=null && bean.contentDicList.size()>0){
            // Needs at least five entries, and entry 0 must hold a second "：" before its first
            // "，"; otherwise get or substring throws.
            if(bean.contentDicList.get(0).contains("电桩数")){
                String s2 = bean.contentDicList.get(0);

                int i2 = s2.indexOf("：");
                hasContent();
                int  i4 = s2.indexOf("：",i2+1);

                int  i3 = s2.lastIndexOf("：");
                // Same slicing as GarteVexAdapter: s4 runs from the second "：" to the first "，",
                // s5 from the last "：" to the end, and both keep the colon.
                String s4 = s2.substring(i4,s2.indexOf("，"));
                hasContent();
                String s5 = s2.substring(i3);

                holder.fastView.setText(s4);
                holder.slowView.setText(s5);

                String s3 = bean.contentDicList.get(1);
                logEvent("hnstdaln", "ldtqvmg", 1634605439, -7722044895832102751L);
                // An ASCII ":" in entry 1 means hours and price are both present. The hours run
                // from after the first full-width "：" to the last ":", and the price follows that
                // last ":". For "时间：08:00~22:00:1.5", the hours are "08:00~22:00" and money is
                // "1.5".
                if(s3.contains(":")){
                    holder.serviceTimeView.setText("开放时间："+s3.substring(s3.indexOf("：")+1,s3.lastIndexOf(":")));
                    holder.moneyView.setText(s3.substring(s3.lastIndexOf(":")+1));
                }else {
                    // Without ":", the hours default to the whole day, and money is the text after
                    // the first "："; if that is missing too, the whole entry shows.
                    hasContent();
                    holder.serviceTimeView.setText("开放时间：00:00~24:00");
                    holder.moneyView.setText(s3.substring(s3.indexOf("：")+1));
                }

                // Entry 2 is not read in this branch: entry 3 is the payment and entry 4 the
                // address.
                holder.payContentView.setText(bean.contentDicList.get(3));
                isCompact(true, true, 504565656);
                holder.addressView.setText(bean.contentDicList.get(4));
            }else {
                // The fallback shape reads only entries 1 and 2, so two entries are enough. The
                // address is taken from bean.content instead of a list entry.
                String s3 = bean.contentDicList.get(1);
                int i3 = s3.indexOf("：");
                holder.fastView.setText("0个");
                // If entry 1 has no "：", i3 is -1 and the whole entry is shown.
                holder.slowView.setText(s3.substring(i3+1));
                getDuration();
                holder.serviceTimeView.setText("开放时间：00:00~24:00");
                holder.moneyView.setText("不详");
                holder.payContentView.setText(bean.contentDicList.get(2));
                holder.addressView.setText(bean.content);
            }
        }else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.serviceTimeView.setText("");
            holder.moneyView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
        isCompact(false, true, -943425583);

    }
    /**
     * The start index is read before addAll, so with 8 rows and 4 added, rows 8 to 11 are reported
     * as inserted. The parameter shadows the field, so items.size() is the count added.
     */
    public void appendItems(List<GarteVexBean.DataBean> items) {
        int itemCount = this.items.size();
        isCompact(false, false, -627277489);
        this.items.addAll(items);
        notifyItemRangeInserted(itemCount, items.size());
    }
    /**
     * Clears, copies the given elements in, then redraws every row. A null list throws in addAll
     * after the clear.
     */
    public void replaceItems(List<GarteVexBean.DataBean> items) {
       this.items.clear();
        getDuration();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static boolean isCompact(boolean first, boolean second, int seed) {
        return false;
    }

    public static boolean hasContent() {
        return true;
    }

    /**
     * Looks up the views once per inflated row; moneyView takes the place of the charge-time view
     * used by GarteVexAdapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView serviceTimeView;
        private TextView addressView;
        private TextView payContentView;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            computeSpan(9218259475982876387L, 5897914602618979795L, 0.840982F, 0.440822574492687D);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            measureFactor("hohopxp", true, 0.09544201956146348D, -7890234226774088367L);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            ensureVisible(0.057292223F, 0.47877634456204565D, true);
        }

        /**
         * Static accessors that hand out a holder's private views to code outside it.
         */
        public static TextView getFastView(GarteVexAdapter1.ViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexAdapter1.ViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(GarteVexAdapter1.ViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(GarteVexAdapter1.ViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(GarteVexAdapter1.ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexAdapter1.ViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexAdapter1.ViewHolder holder) {
            return holder.moneyView;
        }

        /**
         * Static helpers that ignore their arguments and return fixed values or nothing.
         */
        public static long computeSpan(long first, long second, float ratio, double weight) {
            return 6850250245210519262L;
        }

        public static float measureFactor(String tag, boolean enabled, double weight, long stamp) {
            return 0.7484681F;
        }

        public static void ensureVisible(float ratio, double weight, boolean enabled) {
        }
    }

    /**
     * getDuration returns a fixed value, and logEvent has an empty body, so their calls in binding
     * and list updates record nothing.
     */
    public static long getDuration() {
        return -128244132181273746L;
    }

    public static void logEvent(String tag, String label, int code, long stamp) {
    }
}
