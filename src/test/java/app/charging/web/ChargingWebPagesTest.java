package app.charging.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.battery.bridge.BatteryJsBridge;
import app.battery.bridge.DeviceJsBridge;
import app.net.AppConfig;
import charging.ui.WriteSettingsPermissionActivity;
import stub.backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class ChargingWebPagesTest {

    @Test
    public void chargingPageOpensSpeedUpThroughDeviceBridge() {
        BackendServer.start();
        ChargingWebActivity activity = Robolectric.buildActivity(ChargingWebActivity.class,
                new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, AppConfig.getWebBaseUrl() + "charging"))
                .setup().get();
        DeviceJsBridge bridge = (DeviceJsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.startSpeedUp();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
    }

    @Test
    public void rechargeTabAsksForWriteSettingsThroughBatteryBridge() {
        BackendServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RechargeWebFragment fragment = new RechargeWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebFragment.ARG_URL, AppConfig.getWebBaseUrl() + "audit/recharge4/home7");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(fragment.getWebView().getView())
                .getJavascriptInterface("QFQ_SYSTEM");

        assertFalse(bridge.isCanSetting());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
