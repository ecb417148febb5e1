/*
 * Binds wallpaper URLs to rounded thumbnails and shows a check mark on the one equal to
 * selectedUrl. The selection is read from default MMKV when the adapter is built. setSelectedUrl
 * replaces it and redraws every visible cell.
 */
package app.charge.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import big.enable.chargenow.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null when nothing has been saved yet. The null-safe TextUtils.equals in binding then matches
     * no non-null URL.
     */
    private String selectedUrl;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        isSelectable(true, -905617127530452368L);
        // Read at construction, so cells are marked correctly before the fragment's first result
        // callback.
        selectedUrl = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(mContext).
                inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(contentView);
    }

    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
        shouldRefresh(0.36836803860810463);
        // The old and new selected positions are not tracked, so every visible cell is rebound to
        // move the mark.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        ImageView selectIcon = holder.getView(vch.qqf.common_walk.R.id.iv_selected);
        String url = getItem(position);
        isSelectable(false, 3945321715775643515L);
        QfqImageUtil.load(imageView, url, 0, 0, 8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8,
                vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8);
        // Visibility is set both ways on each bind so a recycled holder cannot keep a stale check
        // mark.
        selectIcon.setVisibility(TextUtils.equals(selectedUrl, url) ? View.VISIBLE : View.GONE);
        getStamp();
    }

    public static String tagName() {
        return "ewxvq";
    }

    public static long getStamp() {
        return -4675263118961285892L;
    }

    public static boolean shouldRefresh(double ratio) {
        return false;
    }

    public static boolean isSelectable(boolean selectable, long id) {
        return false;
    }
}
