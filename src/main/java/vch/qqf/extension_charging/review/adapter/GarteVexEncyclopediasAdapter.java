/*
 * Shows question-and-answer entries in a RecyclerView, one fixed layout per row. replaceItems and
 * appendItems fill the adapter's own listItems and notify the RecyclerView. onBindViewHolder
 * writes each entry's question and content into the two TextViews that ViewHolder looked up once,
 * and gives the last row an extra bottom margin.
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

import app.util3.DisplayUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediasAdapter
        extends RecyclerView.Adapter<GarteVexEncyclopediasAdapter.ViewHolder> {

    /**
     * Never reassigned; callers' lists are added into it, not kept.
     */
    private List<GarteVexEncyclopediasBean.ListBean> listItems = new ArrayList<>();

    @NonNull
    @KeepAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @KeepAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @KeepAnnotation ViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean item = listItems.get(position);
        // The cast relies on RecyclerView giving its child views RecyclerView.LayoutParams; the
        // params object is edited in place.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == (listItems.size() - 1)) {
            // Only the row at the final position gets the 15 dp margin, which DisplayUtils.dpToPx
            // converts to pixels for this context.
            params.bottomMargin = DisplayUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        // An empty question or content leaves the view's current text as it is, rather than
        // clearing it.
        if (!TextUtils.isEmpty(item.question)) {
            holder.getQuestionView().setText(item.question);
        }

        if (!TextUtils.isEmpty(item.content)) {
            holder.getContentView().setText(item.content);
        }
    }

    @Override
    public int getItemCount() {
        // Same as listItems.size(), since the list is never null here.
        return (listItems != null && listItems.size() > 0) ? listItems.size() : 0;
    }

    public void replaceItems(List<GarteVexEncyclopediasBean.ListBean> newItems) {
        listItems.clear();
        listItems.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * The start index is taken before addAll, so e.g. 20 rows plus 10 notifies an insert at (20,
     * 10).
     */
    public void appendItems(List<GarteVexEncyclopediasBean.ListBean> moreItems) {
        final int startPosition = listItems.size();
        listItems.addAll(moreItems);
        notifyItemRangeInserted(startPosition, moreItems.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView questionView;
        private TextView contentView;

        /**
         * question comes from tv_title and content from tv_content, each looked up once per
         * holder.
         */
        public ViewHolder(@NonNull @KeepAnnotation View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        private TextView getContentView() {
            return contentView;
        }

        private TextView getQuestionView() {
            return questionView;
        }
    }
}
