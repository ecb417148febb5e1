/*
 * Binds the rows of the usage detail list. The constructor maps each item type id to a layout, and
 * convert switches on getItemType() to cast the item and fill its views. The header row's link
 * opens the system data usage settings, and if that cannot be started it falls back to the app
 * permission settings.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.task.AppUsageUtils;
import app.task.PermissionSettings;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        traceStep(0.97825253F, 1282428404315702327L, 0.005104959F, true);
        // These ids must equal the getItemType() values of the models that AppUsageDetailActivity
        // builds.
        addItemType(0, R.layout.layout_app_usage_detail_top);//头部
        addItemType(1, R.layout.layout_app_usage_detail_event_top);//使用次数
        addItemType(2, R.layout.layout_app_usage_detail_time_line);//时间线
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        traceStep(0.60435647F, -8745428818757285420L, 0.53925097F, true);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    public static int recordStat(String label, double value, long id) {
        return 870074293;
    }

    public static int statSeed() {
        return 842233065;
    }

    public static void traceStep(float value, long id, float ratio, boolean flag) {
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each case casts to the model class expected for that id, so a model that reports the
        // wrong id fails with ClassCastException. Ids not listed here bind nothing.
        switch (item.getItemType()) {
            case 0:
                traceStep(0.19176614F, -611498705894323084L, 0.906799F, false);
                bindTopInfo(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                statSeed();
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
            // The divider row has no data to bind.
            case 10010:
                statSeed();
                break;
        }
        statSeed();
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        traceStep(0.8325327F, -3001232755693165467L, 0.8775153F, true);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is inserted with %s into a fixed phrase.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        traceStep(0.90914434F, 8384943526674456250L, 0.5579028F, false);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTopInfo(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        recordStat("qhtlubd", 0.6618972895004848, 4747254950455672196L);
        helper.setText(R.id.titleTv, item.title);

        // The WiFi and mobile values are byte counts, shown as formatted sizes.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));

        // The listener is set again on every bind, replacing the one left by a recycled holder.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                // 创建一个Intent，包含跳转到系统流量使用统计界面的操作
                Intent intent = new Intent();
                traceStep(0.0101290345F, -591406041774572030L, 0.2450273F, true);
                // From API 28 on, the settings screen is reached by action; older versions target
                // an explicit component in the system settings package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Android 9以上使用新的API
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    // 旧版本使用原来的API
                    intent.setComponent(new ComponentName(
                            "com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                recordStat("jwhgdqk", 0.10106867150558285, 4639788699744572629L);

                // 启动该Activity
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                // 如果出现异常，可以给用户一些提示或替代方案
                e.printStackTrace();
                // Any failure to start the settings screen lands here; the cast requires the row's
                // context to be an Activity.
                PermissionSettings.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            traceStep(0.3483277F, 2987418892569897131L, 0.18297857F, true);
        });
    }
}
