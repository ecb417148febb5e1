/*
 * Registers the Noah network SDK as a custom ad network inside the ByteDance mediation framework.
 * The mediation layer calls initializeADN, which hands the work to AsyncExecutor. initSdk then
 * builds an SDK config from the mediation app ID and host-supplied device identifier settings. It
 * starts NoahSdk with the application context and reports success back to mediation. The two
 * version getters tell mediation which SDK and adapter versions are in use.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ad.adapter.AsyncExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    public static String getLabel() {
        return "hxjivgewt";
    }

    public static float getScaleFactor() {
        return 0.84863955f;
    }

    public static String getTag(double value, boolean flag, long seed) {
        return "vkoie";
    }

    public static boolean isEnabled(long first, double value, long second, int count) {
        return false;
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
        AsyncExecutor.execute(() -> initSdk(config, context));
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        String adnName = "noah adn:" + config.getADNName();
        getScaleFactor();
        // Outer settings make the SDK ask the host for device identifiers instead of reading them
        // itself; the mediation app ID becomes the SDK app key.
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the OAID from the default MMKV store under qfq_oaid, returning
                        // null when nothing was stored there, so the value must be written before
                        // the SDK asks for it.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static boolean checkFlag(double value, int count, String tag, boolean flag) {
                        return true;
                    }

                    public static float getRatio(float first, float second, int count) {
                        return 0.45967776f;
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        // This and each other IMEI, device ID and MAC override return an empty
                        // string, and getHardwareAddress returns null, so none of these
                        // identifiers reach the SDK.
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                });
        getTag(0.9432370743993354, true, 374600201229047678L);

        // 构造新的配置对象
        NoahSdkConfig sdkConfig = builder.build();
        // Global settings are the builder defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        // The cast holds for a normal app context; callInitSuccess is reached only if NoahSdk.init
        // returns without throwing, and then mediation is told init succeeded.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);
        callInitSuccess();
    }
}
