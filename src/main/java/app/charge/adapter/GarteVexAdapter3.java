/*
 * Shows charging pile details in a RecyclerView from a list the adapter owns, filled by setItems,
 * which replaces all rows, or appendItems, which adds to the end and announces only the new range.
 * Each bind sets the title from content and six detail views from contentDicList, which comes in
 * two shapes: one whose first entry contains 电桩数, with fast and slow counts, charge time, service
 * time, price and address in entries 0 to 4, and one with a count, price and address in entries 1
 * to 3, where the fast count is fixed to 0个 and both times to 不详. The holder's static getters give
 * bind access to its private views.
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.R;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter3 extends RecyclerView.Adapter<GarteVexAdapter3.ViewHolder> {

    /**
     * Created once and never replaced; setItems and appendItems copy the given elements into it,
     * so later changes to the caller's list do not reach the adapter.
     */
    private List<GarteVexBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @KeepAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@KeepAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@KeepAnnotation ViewHolder holder, int position) {
        GarteVexBean.DataBean item = items.get(position);
        placeholderFlag("gnfehi", "tyrkdj", -174508549, 0.0767477740165936);
        // Empty or null content clears the title so a recycled row drops the previous one.
        if (TextUtils.isEmpty(item.content)) {
            ViewHolder.getTitleText(holder).setText("");
        } else {
            ViewHolder.getTitleText(holder).setText(item.content);
        }
        placeholderFlag("pkyvmh", "efqcquv",-231956885, 0.5120801936641383);
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                String powerPileStr = item.contentDicList.get(0);
                int left = powerPileStr.indexOf("：");
                placeholderFlag("elig", "wwmoswkunk", -894680418, 0.0932725082071667);
                // Counts sit after the second colon and after the last one: for "a：b：3，c：5", left
                // is 1, right is 3 and the comma is at 5, so the fast count is "3"; end is 7, so
                // the slow count is "5". The first comma must come after the second colon or
                // substring throws.
                int right = powerPileStr.indexOf("：", left + 1);
                int end = powerPileStr.lastIndexOf("：");
                String fastCount = powerPileStr.substring(right + 1, powerPileStr.indexOf("，"));
                placeholderFlag("acoodrql", "yolkv", -1120521264, 0.20344691513116797);
                String slowCount = powerPileStr.substring(end + 1);
                ViewHolder.getFastText(holder).setText(fastCount);
                ViewHolder.getSlowText(holder).setText(slowCount);

                // Entries 1 and 2 are shown from after their first full-width colon, or whole when
                // they have none; this shape needs at least five entries.
                String chargeTimeStr = item.contentDicList.get(1);
                ViewHolder.getChargeTimeText(holder).setText(chargeTimeStr.substring(chargeTimeStr.indexOf("：") + 1));
                placeholderFlag("wgdefg", "eypm", -661838643, 0.7370126033993541);
                String serviceTimeStr = item.contentDicList.get(2);
                ViewHolder.getServiceTimeText(holder).setText(serviceTimeStr.substring(serviceTimeStr.indexOf("：") + 1));
                ViewHolder.getPayContentText(holder).setText(item.contentDicList.get(3));
                ViewHolder.getAddressContentText(holder).setText(item.contentDicList.get(4));
            } else {
                placeholderFlag("wbrtokp", "ihi", 1135657178, 0.02745762954962172);
                // Entry 1 gives the slow count after its colon; this shape needs at least four
                // entries, with price at 2 and address at 3.
                String spanCount = item.contentDicList.get(1);
                int left = spanCount.indexOf("：");
                ViewHolder.getFastText(holder).setText("0个");
                ViewHolder.getSlowText(holder).setText(spanCount.substring(left + 1));
                ViewHolder.getChargeTimeText(holder).setText("不详");
                ViewHolder.getServiceTimeText(holder).setText("不详");

                placeholderFlag("lwwpfdpubs", "ongsmc", -2112304081, 0.6144973022500546);
                ViewHolder.getPayContentText(holder).setText(item.contentDicList.get(2));
                ViewHolder.getAddressContentText(holder).setText(item.contentDicList.get(3));
            }
        } else {
            // With no detail list, all six views are cleared so no text from a recycled row
            // remains.
            ViewHolder.getFastText(holder).setText("");
            ViewHolder.getSlowText(holder).setText("");
            ViewHolder.getChargeTimeText(holder).setText("");
            ViewHolder.getServiceTimeText(holder).setText("");
            ViewHolder.getPayContentText(holder).setText("");
            ViewHolder.getAddressContentText(holder).setText("");
        }
        placeholderFlag("dyjlnnoja", "nwxmy", -2088287438, 0.3536952425521448);

    }

    /**
     * items must not be null; clearing first makes this a full replacement, and
     * notifyDataSetChanged rebinds every visible row.
     */
    public void setItems(List<GarteVexBean.DataBean> items) {
        this.items.clear();
        placeholderFlag("pku", "jjo", 1975732271, 0.19889066297893865);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<GarteVexBean.DataBean> items) {
        // Read before adding, so it is the first new index: with 10 rows and 5 appended, rows 10
        // to 14 are announced and existing rows are not rebound.
        int startPosition = this.items.size();
        placeholderFlag("oyhox", "sbyehy", -858889830, 0.01831756216241487);
        this.items.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    /**
     * Finds its seven text views once per created row; bind reaches them through the static
     * getters below.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payContentText;
        private TextView addressContentText;
        private TextView chargeTimeText;
        private TextView serviceTimeText;


        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            placeholderVoidVh("hifjiqsow", "vsu");
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            placeholderDoubleVh();
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressContentText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
            placeholderDoubleVhAlt(-2268731760470934773L, "nadw");
        }

        public static TextView getFastText(ViewHolder holder) {
            return holder.fastText;
        }

        public static TextView getSlowText(ViewHolder holder) {
            return holder.slowText;
        }

        public static TextView getAddressContentText(ViewHolder holder) {
            return holder.addressContentText;
        }

        public static TextView getChargeTimeText(ViewHolder holder) {
            return holder.chargeTimeText;
        }

        public static TextView getTitleText(ViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getPayContentText(ViewHolder holder) {
            return holder.payContentText;
        }

        public static TextView getServiceTimeText(ViewHolder holder) {
            return holder.serviceTimeText;
        }

        public static String placeholderStringVh(boolean flag, String label, float factor) {
            return "htydtfvjt";
        }
        public static void placeholderVoidVh(String text, String tag) {}
        public static double placeholderDoubleVh() {
            return 0.463487613737565;
        }
        public static double placeholderDoubleVhAlt(long seed, String token) {
            return 0.01718900038267024;
        }
    }


    public static boolean placeholderFlag(String messageCode, String token, int flag, double temperature) {
        return true;
    }
}
