/*
 * Guides the user while they grant the usage statistics permission. The hasPkgName extra chooses
 * one of two layouts, and the first onResume shows an explanatory NotifyPopup. A tap on contentPnl
 * closes the screen and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Starts as true in the constructor and is cleared on the first onResume, so the popup is
     * shown at most once per instance.
     */
    private boolean isFirstResume;

    public AppUsagePermissionGuideActivity() {
        getDelay(false);
        isFirstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        getStatLabel(1667624108530839813L, 0.08469988982849797D, 0.7596078F);

        // When hasPkgName is 1, the second layout is used as is. Otherwise the first step's text
        // is filled in with this app's name. Both layouts must contain contentPnl.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);

        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView viewById = findViewById(R.id.titleTv);
            viewById.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        getStatLabel(-6233774457739273502L, 0.017062069787037837D, 0.69669855F);
    }

    private void onContentClick(View view) {
        // The same fade pair is applied on exit as on entry, and the shared popup is dismissed so
        // that it does not outlive this screen.
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.NotifyBuilder.getInstance().dismiss();//隐藏权限提示窗口
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(false);
        if (isFirstResume) {
            isFirstResume = false;
            NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance().setLogoRes(0);
            getFlagCode(-284045542, -3695257160024548162L, "nmmnm", 527721134);
            builder.setPicRes(0)
                    .setDuration(-1L)
                    .setContent("使用统计权限说明").setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
        isEnabledFlag(0.8843143F, "kphhbpafti", true);
    }

    public static String getStatLabel(long paramLong, double paramDouble, float paramFloat) {
        return "pyhsmb";
    }

    public static long getDelay(boolean paramBoolean) {
        return 6501223958655804747L;
    }

    public static boolean isEnabledFlag(float paramFloat, String paramString, boolean paramBoolean) {
        return false;
    }

    public static float getFlagCode(int paramInt, long paramLong, String paramString, int paramInt2) {
        return 0.59908545F;
    }
}
