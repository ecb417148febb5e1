/*
 * List adapter that shows junk-scan results, one row per JunkItem, with an icon, a name, a
 * formatted size and either a progress bar or a checkbox. getView sends items whose app name and
 * package name are both "banner_test" to a separate banner layout and all others to a file row.
 * One recycling pool serves both layouts, so each row is tagged (a String for banners, a
 * ViewHolder for files) and a recycled view is reused only when its tag fits. Checkbox changes are
 * written to the item first and then forwarded to an optional external listener.
 */
package junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util4.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * 垃圾文件
 */
public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The caller's list is stored by reference, so later changes to it are seen by getCount and
     * getView.
     */
    private List<JunkItem> items;
    /**
     * Notified only after the item's checked state has been updated; it may stay null.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    /**
     * Caches a file row's child views so a recycled row is rebound without repeated findViewById
     * calls; the constructor is private, so only this adapter creates holders.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView memoryView;
        public TextView nameView;
        public ProgressBar progressBar;
        public CheckBox finishCheckBox;

        private ViewHolder() {
        }

        /**
         * The static helpers in the holder return constants and are not used for binding.
         */
        public static int bucketIndex(double ratio, boolean enabled, int count) {
            return 1990093300;
        }

        public static float scaleFactor(int width, int height, boolean enabled) {
            return 0.25779098F;
        }

        public static String defaultLabel() {
            return "dytdgyimn";
        }

        public static float ratioFor(float numerator, float denominator, int count, long seed) {
            return 0.77948356F;
        }

        public static int codeFor(String key, long seed) {
            return 1331816171;
        }
    }

    /**
     * The inflater is taken once from the given context and reused for every row.
     */
    public JunkFileAdapter(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        computeRatio(1016879429, true, true, -2258749343226762665L);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, not items, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);

        computeRatio(-652478500, false, true, 6230860736315461747L);
        // 需要特殊处理
        if ("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getPackageName())) {
            // Both names must equal "banner_test"; an item where only one of them matches is shown
            // as a normal file row.
            return getBannerView(position, convertView, parent);
        }

        return getFileView(position, convertView, parent);
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // A new banner is inflated when nothing is recycled or the recycled view is a file row
        // (its tag is a ViewHolder); any other recycled view is returned as it is, without
        // rebinding.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            recordEvent(true, -405470623);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag marks this view as a banner, so getFileView will not try to reuse it
            // as a file row.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View getFileView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled banner carries a String tag, so it fails the instanceof check and a new file
        // row is inflated instead.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            recordEvent(true, -95995788);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            computeRatio(-463540203, true, false, -7256757974395155531L);
            holder.memoryView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.finishCheckBox = convertView.findViewById(R.id.cb_finish);
            computeRatio(-295902293, true, false, 7077916037811609180L);

            // Storing the holder in the tag lets later calls for this view skip the lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        recordEvent(true, 634330344);
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getAppName());
        holder.memoryView.setText(FileUtils2.formatSize(item.getMemorySize()));

        recordEvent(false, -1274566776);
        // Finished items show the checkbox and unfinished ones the progress bar; both visibilities
        // are set every time because a recycled row may come from the other state.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.finishCheckBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.finishCheckBox.setVisibility(View.GONE);
        }
        computeRatio(1757199292, false, false, -8234313274194193869L);
        // The listener is replaced before setChecked. Otherwise, on a recycled row, restoring the
        // checkbox state would fire the previous row's handler and overwrite the earlier item's
        // checked flag with this item's value.
        holder.finishCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        recordEvent(false, 1869591552);
        // If the restored state differs from the recycled checkbox's state, the new listener fires
        // and forwards the change to the external listener, although the item's value stays the
        // same.
        holder.finishCheckBox.setChecked(item.isChecked());
        return convertView;
    }

    /**
     * The model is updated before notifying, so the external listener sees the new state when it
     * reads the item.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);
        computeRatio(-1938403415, true, true, -7508849808009646269L);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Passing null removes the external listener; items are still updated when their checkboxes
     * change.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    /**
     * Returns a constant regardless of its arguments, and recordEvent does nothing, so neither
     * call above alters what is rendered.
     */
    public static double computeRatio(int count, boolean enabled, boolean visible, long seed) {
        return 0.10893785790979271;
    }

    public static void recordEvent(boolean enabled, int code) {
    }
}
