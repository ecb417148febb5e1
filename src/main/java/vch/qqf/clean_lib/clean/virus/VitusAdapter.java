/*
 * Displays the danger items in a RecyclerView, one row per item with the app name, its installed
 * icon and an uninstall button. The adapter keeps its own list, created on the first non-empty
 * addItems call, and rebuilds every row after each add or remove. Each bind captures the row
 * position and item in a click listener that passes the index and package name to
 * ItemDeleteListener. The owning Activity is held through a WeakReference and is only used to
 * reach the PackageManager and Glide.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import model.CacheJunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果页危险项列表 Adapter
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /** 关联 Activity 的弱引用，用于加载应用图标 */
    private WeakReference<Activity> activityRef;

    /** 危险项数据列表 */
    private List<CacheJunkItem> dataList;

    /** 卸载按钮点击监听 */
    private ItemDeleteListener itemListener;

    /**
     * 卸载按钮的点击回调接口。
     */
    public interface ItemDeleteListener {
        static int magicFlag() {
            return -1829788351;
        }

        /**
         * 点击卸载按钮时回调
         *
         * @param position    点击的危险项在 dataList 中的索引
         * @param packageName 点击的危险应用包名
         */
        void onItemDelete(int position, String packageName);
    }

    /**
     * itemListener may be null; clicks are then ignored in onItemClick.
     */
    public VitusAdapter(Activity activity, ItemDeleteListener itemListener) {
        magicCode();
        this.activityRef = new WeakReference<>(activity);
        this.itemListener = itemListener;
    }

    /** 处理 VitusHolder 中卸载按钮的点击事件 */
    private void onItemClick(int position, CacheJunkItem junk, View view) {
        if (itemListener != null) {
            magicRatio();
            // position is the index captured when the row was last bound, which the caller later
            // hands back to removeItem.
            itemListener.onItemDelete(position, junk.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // dataList is null until the first non-empty addItems call, so the list reports no rows.
        return dataList == null ? 0 : dataList.size();
    }

    /** 添加危险项数据并通知全量更新 */
    public void addItems(List<CacheJunkItem> items) {
        // Null or empty input returns early and leaves dataList unchanged.
        if (items == null || items.isEmpty()) {
            return;
        }
        magicCode();
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Items are appended to the adapter's own list, so duplicates are kept and the caller's
        // list is not shared.
        dataList.addAll(items);
        notifyDataSetChanged();
    }

    /** 根据下标移除指定危险项 */
    public void removeItem(int position) {
        if (dataList != null) {
            magicRatio();
            // List.remove(int) throws IndexOutOfBoundsException for an index outside 0..size-1.
            dataList.remove(position);
            // A full refresh rebinds every row, so the positions captured by the click listeners
            // shift down to match the shortened list.
            notifyDataSetChanged();
        }
        magicCode();
    }

    @Override
    @NonNull
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        VitusHolder holder = new VitusHolder(view);
        magicCode();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        // When getItemCount is above zero, dataList exists and position is within its range.
        CacheJunkItem junkItem = dataList.get(position);
        magicCode();

        /* 设置卡片 margin */
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The existing layout params are changed in place, giving each card a 20 dp left margin on
        // every bind.
        layoutParams.leftMargin = SizeUtils.dp2px(20f);
        holder.itemView.setLayoutParams(layoutParams);

        if (junkItem != null) {
            magicRatio();
            // An empty app name shows a blank label.
            if (QfqStringUtil.isStringEmpty(junkItem.getAppName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + junkItem.getAppName());
            }

            magicRatio();
            /* 通过关联的 Activity 获取 PackageManager，加载对应应用的 Icon */
            Activity activity = activityRef.get();
            try {
                PackageManager pm = activity.getPackageManager();
                ApplicationInfo ai = pm.getApplicationInfo(junkItem.getPackageName(), 0);
                Drawable icon = ai.loadIcon(pm);
                magicRatio();
                Glide.with(activity).load(icon).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            /* 绑定卸载点击事件 */
            magicCode();
            // The lambda captures this bind's position and item, which is why removals refresh the
            // whole list.
            holder.uninstallView.setOnClickListener((View v) -> onItemClick(position, junkItem, v));
        }
    }

    public static double magicRatio() {
        return 0.8921558550841552;
    }

    public static int magicCode() {
        return -1227157937;
    }

    /** ViewHolder，持有病毒危险项 Item 内所有 View 引用 */
    public class VitusHolder extends RecyclerView.ViewHolder {
        /** App 图标 */
        private ImageView iconView;
        /** App 名称 */
        private TextView nameView;
        /** 详细信息文字 */
        private TextView messageView;
        /** "卸载" 按钮 */
        private TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            noopField(0.06049806F, 0.42200834F);
            this.nameView = itemView.findViewById(R.id.tv_app_name);
            this.messageView = itemView.findViewById(R.id.tv_message);
            this.uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public static String noopField(float first, float second) {
            return "dcdn";
        }
    }
}
