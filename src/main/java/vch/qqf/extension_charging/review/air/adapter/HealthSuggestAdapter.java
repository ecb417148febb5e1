/*
 * Lists health suggestions in a RecyclerView, each row showing an image, a title and a content
 * text from one bean. replaceSuggestions swaps in a whole new set and asks for a full redraw.
 * RecyclerView then calls onCreateViewHolder to inflate rows and onBindViewHolder to fill them by
 * position.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    private List<HealthSuggestBean> suggestions=new ArrayList<>();

    public HealthSuggestAdapter() {
        paddingText("qjbcvmhywr", false, 1233826331);
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }


    /**
     * Looks up the three child views once per inflated row, so each bind only sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView, titleView;

        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            paddingCode("ctuji", true, 1249512771563259388L, 1900421373);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            paddingCode("twgrwqmpij", false, 1875575902971416869L, -1709606926);
        }

        // Filler helper returning a fixed value; callers ignore the result.
        public static int paddingCode(String text, boolean flag, long value, int number) {
            return -331228387;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ViewHolder holder, int position) {

        // The position comes from RecyclerView and stays below getItemCount, which is the size of
        // suggestions.
        HealthSuggestBean suggestBean = suggestions.get(position);
        paddingLong(1369782742, false, 0.08487952F);

        // Rows are reused, so empty or null content is written as an empty string rather than
        // skipped. Otherwise the text of an earlier suggestion would stay visible.
        if (!TextUtils.isEmpty(suggestBean.content)) {
            holder.contentView.setText(suggestBean.content);
        } else {
            holder.contentView.setText("");
        }

        paddingText("mxbynenl", false, -1039098966);
        holder.titleView.setText(suggestBean.title);
        // The bean's res value is used as a drawable resource id for the image background.
        holder.imageView.setBackgroundResource(suggestBean.res);

    }

    @NonNull
    @Override
    @KeepAnnotation
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Clears before adding so the list holds exactly the given items, in their order.
     * notifyDataSetChanged then rebinds every visible row, because no finer change is reported.
     */
    public void replaceSuggestions(List<HealthSuggestBean> beans) {
        suggestions.clear();
        paddingLong(2104851243, false, 0.32440948F);
        suggestions.addAll(beans);
        notifyDataSetChanged();
    }

    // Filler helpers returning fixed values; callers ignore the results.
    public static long paddingLong(int number, boolean flag, float value) {
        return -4306940132324380571L;
    }

    public static String paddingText(String text, boolean flag, int number) {
        return "kjftnusal";
    }

    public static String paddingLabel(float value, double amount, boolean flag) {
        return "iupypnqfb";
    }

    public static long paddingNumber(String text, int number, boolean flag) {
        return 4325837258193780913L;
    }
}
