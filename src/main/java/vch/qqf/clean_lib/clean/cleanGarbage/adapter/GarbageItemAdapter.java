/*
 * Shows a list of ApkInfo entries, each row with an icon, a name, a size and a checkbox. Ticking a
 * checkbox updates that item's selected flag and tells an OnItemCheckListener whether every item
 * is now selected and how many bytes the item accounts for. selectAllGetSize sets or clears every
 * item at once and returns the size change so a caller can adjust a running total. A size of -1
 * marks an item with no known size: it counts as 0 in every sum, and in mode 2 its row shows a
 * fixed label.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.garbage.model.ApkInfo;
import app.util4.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    private List<ApkInfo> items;
    /**
     * Held weakly, but onCreateViewHolder inflates through context.get(), so the context must
     * still be alive whenever rows are created.
     */
    private WeakReference<Context> context;
    private OnItemCheckListener listener;
    /**
     * Only the value 2 changes behaviour, and only for rows whose size is -1.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.context = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Sets every item's selected flag to check and returns the size that changed. When checking,
     * it sums only items that were not selected yet; when unchecking, it sums every item. Example:
     * sizes 10 (selected), 20 (unselected) and -1 give 20 on check and 30 on uncheck. A null list
     * returns 0 without refreshing.
     */
    public long selectAllGetSize(boolean check) {
        long size = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (check) {
                    //没有被选，则累  积大小
                    if (!item.isSelected()) {
                        size += item.getSize() != -1 ? item.getSize() : 0;
                    }
                } else {
                    size += item.getSize() != -1 ? item.getSize() : 0;
                }
                // Must come after the size is added, because the check branch reads the item's
                // previous flag.
                item.setSelected(check);
            }
            notifyDataSetChanged();
        }
        return size;
    }

    /**
     * False for a null or empty list; otherwise true only when every item is selected, returning
     * at the first unselected one.
     */
    public boolean isAllChecked() {
        boolean ret = false;
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    ret = false;
                    return ret;
                }
            }
            ret = true;
        }
        return ret;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        // A null entry is skipped, so the holder's views are not touched for it.
        if (apkInfo == null) return;

        if (apkInfo.getIcon() != null) {
            holder.icon.setImageDrawable(apkInfo.getIcon());
        }

        if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText("" + apkInfo.getName());
        }

        if (apkInfo.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // -1 marks an unknown size: mode 2 shows the fixed text, other modes show nothing, and
        // known sizes are formatted with two decimals.
        if (apkInfo.getSize() == -1) {
            if (mode == 2) {
                holder.sizeView.setText("占用运行内存");
            } else {
                holder.sizeView.setText("");
            }
        } else {
            holder.sizeView.setText("" + FileUtils2.formatSizeWithPrecision(apkInfo.getSize(), 2));
        }

        // Re-set on every bind so the click acts on the item now bound to this holder.
        holder.checkBox.setOnClickListener(view -> onCheckClicked(apkInfo, holder, view));
    }

    /**
     * The CheckBox has already toggled when the click arrives, so isChecked is the new state. It
     * is copied into the item before isAllChecked runs, so the result includes this click. The
     * size passed on is the item's full size (0 for -1), not a delta; the receiver uses isChecked
     * to add or subtract it.
     */
    private void onCheckClicked(ApkInfo apkInfo, ItemHolder holder, View view) {
        apkInfo.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            boolean allChecked = isAllChecked();
            long size;
            if (apkInfo.getSize() != -1) {
                size = apkInfo.getSize();
            } else {
                size = 0;
            }
            listener.onItemCheckChanged(allChecked, size, holder.checkBox.isChecked());
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView nameView;
        private CheckBox checkBox;
        private TextView sizeView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface OnItemCheckListener {
        void onItemCheckChanged(boolean isAllChecked, long size, boolean isChecked);
    }
}
