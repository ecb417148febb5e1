/*
 * Wraps a RecyclerView row, caching child-view lookups by id and wiring child-view clicks to an
 * adapter listener with a position fixed at bind time.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that finds its views once and reports clicks on its child views with its position. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        // Only views that are found get cached, so an id missing from the row is searched again on
        // every call.
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) views.put(id, view);
        }
        // Unchecked: asking for the wrong view type fails with ClassCastException where the result
        // is assigned.
        return (V) view;
    }

    /** A click on the child view id calls listener with this row and position. */
    public void setOnChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view == null) return;
        if (listener == null) {
            view.setOnClickListener(null);
        } else {
            // position is captured now, so if rows shift without a rebind the listener reports the
            // old position.
            view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }

    public void setOnChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setOnChildClickListener(id, position, listener);
    }
}
