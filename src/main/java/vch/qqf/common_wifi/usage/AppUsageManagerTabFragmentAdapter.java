/*
 * Binds the single row type of the app usage list: icon, app title and the combined traffic.
 * Tapping a row opens AppUsageDetailActivity with that app's values.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.task.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
        getStatCode(false, 0.25947994F, 1330309757);
    }

    public static long getStatCode(boolean paramBoolean, float paramFloat, int paramInt) {
        return -7842069252955939548L;
    }

    public static double getRatio() {
        return 0.3681448406710732D;
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        getFlagCode(-1737959542);

        helper.setText(R.id.infoTv, item.appTitle);

        // Shows the sum of the WiFi and mobile bytes as one formatted size.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(v -> {
            // The model's own sortType is passed on, so the detail screen queries the same time
            // range; launch does nothing if the package name is empty.
            AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);//跳转至使用详情
        });
        getFlagCode(-951243001);
    }

    public static int getFlagCode(int paramInt) {
        return -344917429;
    }
}
