/*
 * Lists charging animations as cover images in a RecyclerView. replaceItems copies a new list in
 * and redraws everything. Each bound row loads its cover and, on click, opens
 * ChargeAnimationVideoActivity with that row's ListBean, type 1 and no transition animation.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * Created once and then only cleared and refilled. The caller's elements are copied in, so
     * later changes to the caller's list do not reach the adapter.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        isSelectable(true);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ChargeCollectAdapter.CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = items.get(position);
        trackEvent(1687978749, "afdroa");
        QfqImageUtil.load(holder.cover, listBean.img);

        // The lambda captures this row's listBean. Rebinding a recycled holder replaces the click
        // handler, so a tap always opens the bean currently shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            isSelectable(true);
            intent.putExtra("ListBean", listBean);
            // Type 1 keeps the video screen open on battery status 3; only screens launched with
            // type 0 close on that status.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            trackEvent(-2117975769, "dvlmevc");
        });
        trackEvent(1849685637, "wokttpk");

    }

    @NonNull
    @KeepAnnotation
    @Override
    public ChargeCollectAdapter.CollectViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    /**
     * Inner holder that looks up the cover ImageView once per inflated row, so binding does not
     * search the view tree.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public CollectViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            describe(1434101012750633488L);
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static String describe(long stamp) {
            return "yatq";
        }

        public static void warmUp(boolean enabled, long stamp, float ratio) {
        }

        public static double scaleValue(int seed, float ratio, float scale) {
            return 0.23501862455482825D;
        }

        public static double measureWeight(String tag, double weight, String key, String label) {
            return 0.8502928646201995D;
        }
    }

    /**
     * clear then addAll replaces the contents wholesale, and notifyDataSetChanged rebinds every
     * row. A null list makes addAll throw NullPointerException after the old items are already
     * gone.
     */
    public void replaceItems(List<ShowVideoBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        trackEvent(690260747, "yben");
        notifyDataSetChanged();
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static long trackEvent(int code, String tag) {
        return -6156257458367588535L;
    }

    public static boolean isSelectable(boolean selectable) {
        return true;
    }
}
