/*
 * Binds charging-station rows in a RecyclerView. Each GarteVexBean.DataBean supplies a title from
 * content and detail fields parsed out of the strings in contentDicList. onBindViewHolder picks
 * one of two list shapes by whether entry 0 contains "电桩数". With it, entries 0 to 4 fill the fast
 * and slow counts, charge time, service time, payment and address. Without it, entries 1 to 3 fill
 * the slow count, payment and address, and the other fields get fixed placeholders. replaceItems
 * swaps the whole list and appendItems adds to its end; each sends the matching RecyclerView
 * notification.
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

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.ViewHolder> {

    /**
     * Assigned once in the constructor and never replaced, so it is not null after construction.
     */
    private List<GarteVexBean.DataBean> items ;

    public GarteVexAdapter() {
        getFactor("vusthgym", 0.90387046F, -1429581548);
        items = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        }
        return 0;
    }

    /**
     * Clears first, so the items passed in fully replace the old ones. The elements are copied in,
     * not the list itself.
     */
    public void replaceItems(List<GarteVexBean.DataBean> items) {
       this.items.clear();
       this.items.addAll(items);
        markUpdated(-8031226938802525363L);
        notifyDataSetChanged();
    }
    /**
     * The old size is taken before addAll, so the inserted range starts at the old end: with 10
     * rows and 5 new ones, rows 10 to 14 are reported. items here is the parameter, which shadows
     * the field.
     */
    public void appendItems(List<GarteVexBean.DataBean> items) {
        int itemCount = this.items.size();
        this.items.addAll(items);
        markUpdated(6995741226009879250L);
        notifyItemRangeInserted(itemCount, items.size());
    }

    @NonNull
    @KeepAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation GarteVexAdapter.ViewHolder holder, int position) {
        GarteVexBean.DataBean bean = items.get(position);
        markUpdated(2906712840215334884L);
        // A null or empty content clears the title, so a recycled row does not keep the last
        // title.
        if(TextUtils.isEmpty(bean.content)){
            holder.titleView.setText("");
        }else {
            holder.titleView.setText(bean.content);
        }
        markUpdated(2221149218164485805L);
        List<String> months = bean.contentDicList;
        // A null or empty list clears all detail views, so a recycled holder does not show
        // the previous row's details.
        if(months!=null && months.size()>0){
            // This branch needs at least five entries, and entry 0 must hold a second "：" before
            // its first "，"; otherwise get or substring throws.
            if(bean.contentDicList.get(0).contains("电桩数")){
                String s2 = bean.contentDicList.get(0);

                int i2 = s2.indexOf("：");
                getSpacing();
                int  i4 = s2.indexOf("：",i2+1);

                int  i3 = s2.lastIndexOf("：");
                // For "电桩数：快充：3个，慢充：5个", i2 is 3, i4 is 6, i3 is 12 and the first "，" is at 9. So
                // s4 is "：3个" and s5 is "：5个", both keeping the leading colon; i2 only serves to
                // find i4.
                String s4 = s2.substring(i4,s2.indexOf("，"));
                markUpdated(7261329957550388079L);
                String s5 = s2.substring(i3);

                holder.fastView.setText(s4);
                holder.slowView.setText(s5);
                String s3 = bean.contentDicList.get(1);
                getFactor("hkq", 0.5062757F, 2140823662);
                // Shows the text after the first "：". If there is none, indexOf gives -1, the
                // start becomes 0 and the whole entry is shown.
                holder.chargeTimeView.setText(s3.substring(s3.indexOf("：")+1));
                String s6 = bean.contentDicList.get(2);
                holder.serviceTimeView.setText(s6.substring(s6.indexOf("：")+1));
                holder.payContentView.setText(bean.contentDicList.get(3));
                getFactor("akjxwhbgq", 0.58832276F, -929717211);
                holder.addressView.setText(bean.contentDicList.get(4));
            }else {
                // Four-entry shape: the fast count is fixed at "0个" and both time fields at "不详",
                // while entries 1 to 3 supply the rest, so at least four entries are needed. If
                // entry 1 has no "：", the whole entry becomes the slow count.
                String s3 = bean.contentDicList.get(1);
                int i3 = s3.indexOf("：");
                markUpdated(6909671926483260209L);
                holder.fastView.setText("0个");
                holder.slowView.setText(s3.substring(i3+1));
                holder.chargeTimeView.setText("不详");
                holder.serviceTimeView.setText("不详");
                holder.payContentView.setText(bean.contentDicList.get(2));
                markUpdated(-731182038153333758L);
                holder.addressView.setText(bean.contentDicList.get(3));
            }
        }else {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
    }

    /**
     * Static helpers with no effect: they ignore their arguments and return fixed values or
     * nothing.
     */
    public static void markUpdated(long stamp) {
    }

    public static float getFactor(String tag, float ratio, int seed) {
        return 0.85635996F;
    }

    public static float getSpacing() {
        return 0.5228517F;
    }

    /**
     * Looks up each detail TextView once per inflated row, so binding only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;
        private TextView addressView;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            computeHeight(5693418371503380894L);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            getInterval(false, 0.960915773365351D);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            computeHeight(-6027982747007976869L);
        }

        /**
         * Static accessors that hand out a holder's private views to code outside it.
         */
        public static TextView getFastView(GarteVexAdapter.ViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexAdapter.ViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(GarteVexAdapter.ViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getChargeTimeView(GarteVexAdapter.ViewHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getTitleView(GarteVexAdapter.ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexAdapter.ViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getServiceTimeView(GarteVexAdapter.ViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static int computeHeight(long stamp) {
            return -336187896;
        }

        public static float measureScale(String tag, int seed, String label, float ratio) {
            return 0.5295052F;
        }

        public static long getInterval(boolean enabled, double weight) {
            return 869427427955553190L;
        }
    }
}
