/*
 * Patches WifiManager on matching older devices so that connection info is withheld while fine
 * location permission is missing. A persistent MMKV boolean under one key, defaulting to true,
 * turns the patch on. applyConnectionInfoCompat swaps the manager's private service field for a
 * dynamic proxy. resetVivoCompat clears the flag so later calls skip the patch.
 */
package app.task;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {
    /**
     * Writes false only when the stored value, or its true default, is still true, which turns the
     * patch off for every later call.
     */
    public static void resetVivoCompat() {
        long junkSeed0 = unusedLong(944820930);

        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("should_compat_vivo", true)) {
            kv.encode("should_compat_vivo", false);
        }
    }

    public static long unusedLong(int seed) { return -4710289850238466674L; }

    /**
     * Does nothing for a null context, when the flag is off, on non-matching devices, or from API
     * 26 on. Any reflection failure is swallowed and the manager stays unpatched.
     */
    public static void applyConnectionInfoCompat(final Context context) {
        if (context == null) {

            boolean junkSeed6 = alwaysFalse();
            return;
        }

        if (!shouldCompatVivo()) {
            return;
        }
        try {
            long junkSeed0 = unusedLongArgs(0.00846076F, -83199678191053475L, -1182762452, -1987825311);

            final WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection; the proxy implements the same
            // interfaces as the original, so WifiManager can keep calling it unchanged.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            final Object mServiceProxy = mServiceField.get(wifiManager);

            boolean junkSeed2 = alwaysFalse();
            Class<?>[] interfaces = mServiceProxy.getClass().getInterfaces();

            // wrap the Wi-Fi service so getConnectionInfo yields null without fine location permission
            mServiceField.set(wifiManager, Proxy.newProxyInstance(mServiceProxy.getClass().getClassLoader(),
                    interfaces, (proxy, method, args) -> {

                        if ("getConnectionInfo".equals(method.getName())) {
                            double junkSeed1 = unusedDoubleArgs(4447514538386587553L, -1286505424);
                            boolean may = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
                            if (may) {
                                return null;
                            }
                        }

                        long junkSeed3 = unusedLong(32938489);
                        // Every other method, and getConnectionInfo when permission is granted,
                        // forwards to the original service with the same arguments.
                        return method.invoke(mServiceProxy, args);
                    }));
        } catch (Exception ignored) {
            return;
        }

        double junkSeed6 = unusedDouble(0.28514995602142235, "lah", false);
    }

    public static double unusedDouble(double value, String tag, boolean flag) { return 0.21568908669136944; }

    /**
     * True only while the flag holds, the device counts as the target vendor, and the SDK is below
     * API 26. The vendor test first compares Build.MANUFACTURER ignoring case, then reads a vendor
     * system property via reflection. A non-empty value other than "unknown" also counts, and a
     * reflection failure leaves the test false.
     */
    private static boolean shouldCompatVivo() {

        boolean junkSeed7 = alwaysFalse();

        MMKV kv = MMKV.defaultMMKV();
        boolean may = kv.decodeBool("should_compat_vivo", true);
        if (may) {

            boolean isBuildVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

            String junkSeed2 = null;
            if (!isBuildVivo) {
                try {
                    junkSeed2 = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    long junkSeed3 = unusedLong(-1026706769);
                    isBuildVivo = !TextUtils.isEmpty(junkSeed2) && !"unknown".equals(junkSeed2);
                } catch (Exception ignored) {
                }
            }

            double junkSeed8 = unusedDoubleArgs(-2416699720564234293L, -1731678399);
            return isBuildVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }

    public static double unusedDoubleArgs(long seed, int code) { return 0.25182090339379926; }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long unusedLongArgs(float weight, long seed, int first, int second) { return 1810045431818341694L; }
}
