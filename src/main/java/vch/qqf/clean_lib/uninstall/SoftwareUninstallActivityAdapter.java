/*
 * Binds the uninstall list: each AppInfo row shows its icon, name and formatted size. A tap on a
 * row flips the item's checked flag and its checkbox, then notifies the activity's listener.
 * Selection is kept on the AppInfo items, not in the views, so the counts are read back from the
 * data. dropPackage removes or unchecks a row after an uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import app.util4.AppUtils2;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public SoftwareUninstallActivityAdapter(List<AppInfo> data) {
        super(data);
        //根据类型显示item
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The checkbox listener is cleared before setChecked, so this programmatic change cannot fire
     * a checkbox listener.
     */
    private void onRowClick(AppInfo item, BaseViewHolder hold, View view) {
        item.checked = !item.checked;
        ((CheckBox) hold.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) hold.getView(R.id.cbx)).setChecked(item.checked);
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    /**
     * Builds a new list on each call, in row order, so callers can change it without affecting the
     * adapter.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            for (AppInfo item : getData()) {
                if (item.checked) {
                    result.add(item.packageName);
                }
            }
        }
        return result;
    }

    /**
     * Rebuilds the selection list just to count it, which walks every row.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Acts only on the first row with that package and ignores unknown ids. When success is true
     * the row goes through removeAt(i). Otherwise the row is unchecked and redrawn.
     */
    public void dropPackage(String uninstalledId, boolean success) {
        for (int i = 0; i < getData().size(); i++) {
            if (uninstalledId.equals(getData().get(i).packageName)) {
                if (success) {
                    removeAt(i);
                } else {
                    getData().get(i).checked = false;
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    /**
     * Binds everything from item state, so a recycled view shows the checked flag of the item
     * bound now. The click lambda captures this item and holder.
     */
    @Override
    public void convert(BaseViewHolder holder, AppInfo item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.appName);
        holder.setText(R.id.descTv, AppUtils2.formatBytes(item.size));

        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.checked);
        holder.itemView.setOnClickListener(view -> {
            onRowClick(item, holder, view);
        });
    }

    public void setRowClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }
}
