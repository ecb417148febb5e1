/*
 * Shows an array of garbage groups, each as a card with a title, a group checkbox, an expand
 * arrow, an empty-state text and a nested RecyclerView driven by a GarbageItemAdapter. Selection
 * flows both ways. The group checkbox selects or clears all children through selectAllGetSize, and
 * a child click sets the group checkbox to match whether all children are selected. Both paths
 * report a checked state and a byte size to OnGroupCheckListener, so the owner can keep a selected
 * total. The row position picks the empty message for positions 0 to 2 and is passed on as the
 * child adapter's mode.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.garbage.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Indexed by adapter position; elements may be null.
     */
    private GarbageListBean[] groups;
    private WeakReference<Context> context;
    private OnGroupCheckListener listener;

    public GarbageListAdapter(Context ctx, GarbageListBean[] groups) {
        this.context = new WeakReference<>(ctx);
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean group = groups[position];
        // the last item gets a larger bottom margin
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(context.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(context.get(), 13);
        }
        // For a null group, nothing else in the row is bound.
        if (group == null) return;

        holder.titleView.setText("" + group.getName());

        if (group.isAllSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Only positions 0, 1 and 2 get an empty message here; any later position leaves
        // emptyView's text unchanged.
        switch (position) {
            case 0:
                holder.emptyView.setText("" + context.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + context.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + context.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }

        // An empty group is disabled and forced to unselected, so it can never count as selected.
        if (group.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemsView.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelect());
            holder.itemsView.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // Overrides the visibility set just above: a collapsed group hides whichever of itemsView
        // and emptyView applies, while an expanded group shows it.
        if (group.isExtend()) { //展开状态
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        } else { //合并状态
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemsView.setVisibility(View.GONE);
            }
        }

        holder.arrowView.setOnClickListener(view -> onHeaderClick(group, holder, view));

        // When the click fires, the checkbox already holds its new state. The child adapter's
        // selectAllGetSize applies that state to every item and returns the bytes to add (newly
        // selected items) or remove (all items). That amount is reported with the new state.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long size = 0;
                // The instanceof test also gives false, and leaves size at 0, if no adapter is
                // attached.
                if (holder.itemsView.getAdapter() instanceof GarbageItemAdapter) {
                    size = ((GarbageItemAdapter) holder.itemsView.getAdapter()).selectAllGetSize(holder.checkBox.isChecked());
                }

                group.setAllSelect(holder.checkBox.isChecked());
                if (listener != null)
                    listener.onCheckedChanged(holder.checkBox.isChecked(), size);
            }
        });

        // A fresh layout manager and child adapter are built on every bind. The child gets the
        // group's own list, so selection flags set by either adapter are shared through the same
        // ApkInfo objects.
        holder.itemsView.setLayoutManager(new LinearLayoutManager(context.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(group.getDataList(), context.get(), position);
        // Keeps the group checkbox and allSelect in step with the children, changing them only
        // when they differ from isAllChecked. The child's state and size are then forwarded to the
        // outer listener.
        adapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
            @Override
            public void onItemCheckChanged(boolean isAllChecked, long size, boolean isChecked) {
                //设置子项全选，且该组尚未全部选中，则父项将进行全选
                if (isAllChecked) {
                    if (!group.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelect(true);
                    }
                } else {
                    //设置子项非全选，且该组是全选则父项将取消全选
                    if (group.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        group.setAllSelect(false);
                    }
                }
                //设置选中/未选中状态，即是否被加入总数计算
                if (listener != null) listener.onCheckedChanged(isChecked, size);
            }
        });
        holder.itemsView.setAdapter(adapter);
    }


    /**
     * Animates and toggles visibility according to the current extend flag, then flips it. The
     * flip must come last, because both branches read the old value.
     */
    private void onHeaderClick(GarbageListBean group, MyHolder holder, View view) {
        if (group.isExtend()) {
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemsView.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        }
        group.setExtend(!group.isExtend());
    }

    /**
     * true rotates 0 to 180 degrees, false rotates 180 to 0, each over 200 ms.
     */
    public void animateArrow(View arrowView, boolean isExpanded) {
        ObjectAnimator animator = null;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context instead of the weakly held one.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView emptyView;
        public TextView titleView;
        public RecyclerView itemsView;
        public ImageView arrowView;
        public CheckBox checkBox;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemsView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * isChecked says whether size should be added to or removed from the owner's total.
     */
    public interface OnGroupCheckListener {
        void onCheckedChanged(boolean isChecked, long size);
    }
}
