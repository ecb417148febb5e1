/*
 * Keeps its own copy of the data and adds at most one header row at adapter position 0. Every
 * conversion between adapter and data positions therefore adds or subtracts getHeaderCount().
 * Creation and binding each run down a chain of overridable hooks, and the item click listener is
 * attached at bind time.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of T, with an optional header row and click listeners. Subclasses make and
 * fill their rows through one of the hook pairs: onCreateItemViewHolder/onBindItemViewHolder,
 * onCreateItemHolder/onBindItem or createHolder/bindHolder. Positions given to the hooks and listeners
 * count data items (the header is not counted).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getItemViewType returns this for the header; every data row has view type 0.
     */
    public static final int TYPE_HEADER = 0x7f0f0001;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemChildClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected final Context context;
    protected final Context mContext;
    protected final List<T> dataList = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;
    protected OnItemChildClickListener mOnItemChildClickListener;
    /**
     * setOnItemChildClickListener and its aliases always set this field and
     * mOnItemChildClickListener together.
     */
    protected OnItemChildClickListener childClickListener;
    private View headerView;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // The items are copied into this adapter's own list, so later changes to the caller's list
        // are not seen.
        if (data != null) dataList.addAll(data);
    }

    // ---- hooks

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        // Reached only when a subclass overrides none of the three creation hooks, so such an
        // adapter fails on its first row.
        throw new IllegalStateException(getClass().getName() + " makes no rows");
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
        bindHolder(holder, position);
    }

    /**
     * The end of the bind chain does nothing, so a subclass that overrides no bind hook shows
     * unbound rows.
     */
    public void bindHolder(BaseViewHolder holder, int position) {
    }

    // ---- RecyclerView.Adapter

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER && headerView != null) {
            // A View can have only one parent, so the header is detached from any earlier parent
            // before it is wrapped again.
            if (headerView.getParent() instanceof ViewGroup) ((ViewGroup) headerView.getParent()).removeView(headerView);
            return new BaseViewHolder(headerView);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int adapterPosition) {
        if (isHeader(adapterPosition)) return;
        int position = adapterPosition - getHeaderCount();
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, not bind time, so rows moved since binding
                // still report their current data position. The listener is checked again because
                // it may have been cleared since.
                int current = holder.getAdapterPosition();
                if (mOnItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, current - getHeaderCount());
                }
            });
        }
        // Header rows returned above, so this cast only ever applies to rows made by the item
        // creation hooks.
        onBindItemViewHolder((VH) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        // The header counts as a row, e.g. 5 items plus a header give 6.
        return dataList.size() + getHeaderCount();
    }

    private boolean isHeader(int adapterPosition) {
        return headerView != null && adapterPosition == 0;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    // ---- data

    public List<T> getData() {
        // This is the live list; a change made through it shows only after the caller sends a
        // notify call.
        return dataList;
    }

    public T getItem(int position) {
        // An out-of-range position gives null instead of throwing.
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /** Replaces the items (clear = true) or appends them, then redraws. */
    public void setData(List<T> data, boolean clear) {
        // clear = false appends; a null list with clear = true just empties the adapter.
        if (clear) dataList.clear();
        if (data != null) dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void setNewData(List<T> data, boolean clear) {
        setData(data, clear);
    }

    public void addItem(T item, int position) {
        // The index is clamped into the list, e.g. position 10 on 3 items appends at 3, and -1
        // inserts at 0.
        int index = Math.max(0, Math.min(position, dataList.size()));
        dataList.add(index, item);
        notifyItemInserted(index + getHeaderCount());
        // The rows below move down one; binding them again gives their listeners the new positions.
        notifyItemRangeChanged(index + getHeaderCount() + 1, dataList.size() - index - 1);
    }

    /** Takes the item out of the data; the caller tells the list what changed. */
    public T removeItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.remove(position) : null;
    }

    public void updateItem(T item, int position) {
        // An out-of-range position is ignored.
        if (position < 0 || position >= dataList.size()) return;
        dataList.set(position, item);
        notifyItemChanged(position + getHeaderCount());
    }

    public void refreshItem(T item, int position) {
        updateItem(item, position);
    }

    public void setHeaderView(View view) {
        headerView = view;
        // A full refresh, because adding or dropping the header shifts every row by one.
        notifyDataSetChanged();
    }

    // ---- listeners

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // The listener is attached only in onBindViewHolder, so every row is rebound to pick it
        // up; a row bound while the listener was null gets no click handler.
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
        childClickListener = listener;
        // The full refresh rebinds every row, so subclass bind hooks can read the new listener.
        notifyDataSetChanged();
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    public void setOnDeleteListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    public void setOnPileClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }
}
