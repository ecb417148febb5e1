/*
 * Shows a guide screen that sends the user to the system page for letting this app modify system
 * settings. The start method launches the guide from any context. onCreate wires a go button,
 * which opens that system page and closes the guide, and a close button, which only closes it.
 * Every destroy, by either path, clears the prompted flag in BatteryJsBridge.
 */
package charging.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import big.enable.chargenow.R;

import app.reward.base.OrientationFixActivity;

import app.battery.bridge.BatteryJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 系统设置-修改系统设置 权限引导页
 */
public class WriteSettingsPermissionActivity extends OrientationFixActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, WriteSettingsPermissionActivity.class);
        // Starting an activity from a context that is not an Activity needs a new task, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> grantPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BatteryJsBridge.writeSettingsPrompted = false;
    }

    private void close() {
        finish();
    }

    private void grantPermission() {
        openWriteSettings(this);
        finish();
    }

    private void openWriteSettings(Context context) {
        try {
            // The package URI targets this app's own entry on the system screen. If the launch
            // throws, the exception is printed and grantPermission still finishes the guide.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static float stamp(double value, int seed) {
        return 0.46753657F;
    }

    public static String tag() {
        return "btscuyrn";
    }

}
