/*
 * Does the same job as the other health-suggestion adapter, but inflates rows from the
 * items_health_suggest_1 layout. Data enters through replaceSuggestions, which replaces the whole
 * list and triggers a full rebind. Each bind reads one bean by position and fills an image, a
 * title and a content text.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    private List<HealthSuggestBean> suggestions = new ArrayList<>();

    public HealthSuggestAdapter1() {
        paddingText(0.21071334725484203, 0.6582237F, 491521920);
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }


    /**
     * Holds the three child views found once when the row is created. onBindViewHolder fills them
     * for whichever bean the row is reused for.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView, titleView;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            paddingNoOp(0.5954344F);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            paddingLabel(0.4516617685700217, 0.39812675665121533);
        }

        // Filler helpers returning fixed values; callers ignore the results.
        public static String paddingLabel(double value, double amount) {
            return "glatbiry";
        }

        public static boolean paddingFlag(float value, long number, float amount) {
            return false;
        }

        public static void paddingNoOp(float value) {}
    }


    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ViewHolder holder, int position) {

        HealthSuggestBean suggestBean = suggestions.get(position);

        // Empty or null content is cleared explicitly instead of left alone, because a reused row
        // would otherwise keep the previous item's text.
        if (!TextUtils.isEmpty(suggestBean.content)) {
            paddingText(0.354431864238814, 0.38971567F, 1209544679);
            holder.contentView.setText(suggestBean.content);
        } else {
            holder.contentView.setText("");
        }

        paddingLong(0.8213543F, 5638168533839534346L);
        holder.titleView.setText(suggestBean.title);
        // Uses the bean's res field as a drawable resource id, set as the image's background
        // rather than its source.
        holder.imageView.setBackgroundResource(suggestBean.res);

    }

    @NonNull
    @Override
    @KeepAnnotation
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself. The
        // parent is still passed so the layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false);
        return new ViewHolder(view);
    }


    /**
     * The list is cleared, then refilled with the given items in order. notifyDataSetChanged then
     * rebinds all rows, since no item-level change is reported.
     */
    public void replaceSuggestions(List<HealthSuggestBean> beans) {
        suggestions.clear();
        paddingFloat(0.7939069996692596, 0.3766207F, 6036839514581438892L, 0.67321867F);
        suggestions.addAll(beans);
        notifyDataSetChanged();
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static float paddingFloat(double amount, float value, long number, float scale) {
        return 0.5174376F;
    }

    public static String paddingText(double amount, float value, int number) {
        return "kukqkbcgcx";
    }

    public static long paddingLong(float value, long number) {
        return -5740545648633788287L;
    }
}
