/*
 * Gathers signals about the device environment: emulator, hooking framework, root binaries, USB
 * debugging, Wi-Fi, charging and accessibility state. putDeviceInfo runs the seven public boolean
 * checks in turn and writes each result into a JSONObject. getAccessibilityServices and
 * detectXposed fill DeviceEnvInfo structures instead. Nearly every check catches its own failures
 * and falls back to false or null, so one failing probe does not stop the rest. Setting names,
 * class names, keys and paths come from StringDecoder at each use, and the logFlag and logSample
 * calls throughout do not affect any result.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import ad.config.response.DeviceEnvInfo;

import app.config2.StringDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class DeviceInfo {

    /**
     * Delegates to EmulatorDetectUtil; if that call throws anything at all, the method reports
     * false rather than failing.
     */
    public static boolean checkEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable t) {
        }

        logSample("", 0.7055029F, -9092798115055701725L);

        return false;
    }

    /**
     * Lists installed accessibility services that do not belong to system apps, each with package,
     * service name, description, app label and whether it is enabled. Enabled status comes from
     * matching ids against the list fetched with feedback mask 16. Returns an empty list when
     * every service is skipped. Returns null, not an empty list, if anything throws, including an
     * id without the separator, where indexOf gives -1 and substring(0, -1) fails.
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);

            logSample("", 0.8060807F, 8464013066281517619L);

            List<AccessibilityServiceInfo> infoList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo info : infoList) {
                String id = info.getId();
                logFlag(true, true, 0.011958547121481033, false);
                // The service id is split into package name and service name
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With the separator at index 11, the package is characters 0 to 10 and the
                // service name set below starts at index 12; index + 1 skips exactly one
                // character.
                String packageName = id.substring(0, index);
                // isSystemApp reports false when the package cannot be looked up, so services from
                // unknown packages are kept rather than skipped.
                if(isSystemApp(context, packageName)) {
                    continue;
                }
                logFlag(false, true, 0.785123733559377, false);

                DeviceEnvInfo.AccessibilityInfo item = new DeviceEnvInfo.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(info.getId().substring(index + 1));
                item.setDesc(info.getDescription());

                logFlag(false, true, 0.2842633529764951, false);

                // getAppName yields null when the package or its label cannot be loaded, so
                // appName may be null.
                item.setAppName(getAppName(context, packageName));

                boolean enabled = false;
                // Ids are compared with TextUtils.equals, which treats two nulls as equal; the
                // scan runs once per installed service.
                for(AccessibilityServiceInfo service : enabledServices){
                    if(TextUtils.equals(service.getId(), info.getId())){
                        logFlag(true, false, 0.4884670893421157, false);
                        enabled = true;
                        break;
                    }
                }

                item.setEnabled(enabled);
                logSample("", 0.52676105F, -2017143089774198832L);
                result.add(item);
                }
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Reads a field declared directly on obj's class through reflection; inherited fields are not
     * found. When the field holds a HashMap, its filtered keys are appended to list. A missing
     * field, a value of another type or an empty map leaves list unchanged. A non-String key
     * throws ClassCastException, which silently ends the loop while keeping the keys already
     * added.
     */
    private static void collectFieldKeys(Object obj, String fieldName, List<String> list) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            logSample("", 0.38233382F, -8647352447724396462L);
            field.setAccessible(true);
            Object fieldObj = field.get(obj);
            Set<Object> keySet = null;
            if(fieldObj instanceof HashMap){
                HashMap hashMap = (HashMap) fieldObj;
                keySet = hashMap.keySet();
            }
            logSample("", 0.5857486F, -4535520465523456261L);
            if(keySet == null){
                    return;
            }
            if(keySet.isEmpty()){
                logSample("", 0.2085954F, -820066984592485156L);
                return;
            }
            // Collect every non-empty key that does not start with one of the excluded prefixes
            for(Object key : keySet){
                logSample("", 0.060543716F, -247217796556510433L);
                if(key == null){
                    continue;
                }
                if(((String)key).length() <= 0){
                    logSample("", 0.16174883F, -8700151816120892416L);
                    continue;
                }

                // Each prefix test lowercases the key first, so a key is dropped whenever its
                // lowercase form starts with the decoded prefix.
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                logFlag(false, false, 0.09906286184437296, true);

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSample("", 0.26859045F, -7248090150342064666L);
                    continue;
                }

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                logSample("", 0.37115663F, -1024478141213113543L);

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSample("", 0.3910854F, 6665598312071565512L);
                    continue;
                }

                list.add((String) key);
            }
        }
        catch (Throwable t) {
            logFlag(true, true, 0.06736349420864485, false);
        }
    }

    /**
     * Reads the setting from Settings.Secure first and, only if that is 0 or absent, from
     * Settings.Global. A missing setting defaults to 0 and counts as disabled; any value above 0
     * counts as enabled.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }

            logSample("", 0.9957569F, -3767148700105072388L);

            boolean result = Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;

            return result;
        } catch (Throwable t) { }
        return false;
    }

    /**
     * Tries three detections in order and stops at the first hit: loading either of two classes by
     * name, then inspecting the current call stack.
     */
    public static boolean isXposedActive() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFlag(true, true, 0.48927568267068466, true);
            return true;
        } catch (ClassNotFoundException ignore) {

        }
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFlag(false, true, 0.29650962032194694, false);
            return true;
        } catch (ClassNotFoundException ignore) {
        }

        // Inspect the current call stack for hooking frames
        try {
            logFlag(true, false, 0.7160037634457043, true);
            // The exception is thrown only to capture this call's stack; its message is never
            // read.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int xposedCount = 0;
            for (StackTraceElement eachStackTrace : e.getStackTrace()) {
                logSample("", 0.5581956F, 2793488108931304689L);
                if (eachStackTrace.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // One frame of this class is not enough: the count must reach 2, so the second
                    // matching frame triggers true.
                    xposedCount++;
                    if (xposedCount == 2) {
                        return true;
                    }
                }

                // This test and the next two need both class and method name to match a decoded
                // pair.
                if (eachStackTrace.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && eachStackTrace.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                logSample("", 0.9887366F, -1128717931304693920L);

                if (eachStackTrace.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && eachStackTrace.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                if (eachStackTrace.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSample("", 0.4348414F, 7619493315601939783L);
                    if (eachStackTrace.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }

            }
            }

        logFlag(true, false, 0.03194586701100677, false);
        return false;
        }

    /**
     * getActiveNetworkInfo returns null when no network is active; the resulting
     * NullPointerException is caught, so having no connection reads as false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            NetworkInfo netInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            logFlag(true, true, 0.2819716546195846, false);
            return netInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Loads the user-visible label of an installed package through the application context's
     * PackageManager. Returns null if the package is not found or anything else throws.
     */
    private static String getAppName(Context context, String packageName){
        try{
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            logFlag(false, true, 0.4409619319289816, false);
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        }catch(Throwable t){
            logFlag(true, false, 0.5288130875587188, false);
        }
        return null;
    }

    /**
     * Writes the seven boolean checks into json under decoded keys, in the order shown. A null
     * context or json returns without touching json. Because one catch surrounds the whole
     * sequence, a throwing put skips the later keys while the earlier ones stay.
     */
    public static void putDeviceInfo(Context context, JSONObject json) {
 	    if(context == null || json == null){

 		    logSample("", 0.11929977F, -850576911521255945L);

 		    return;
 		}

        try {
             json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedActive());
             logSample("", 0.89091563F, -8929081959253334907L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());

            logFlag(false, true, 0.27447731041300827, true);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkEmulator(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable t) {
        }

        logFlag(false, false, 0.3772093442264258, false);

    }

    /**
     * Registering with a null receiver only reads the current sticky broadcast matching the filter
     * and leaves nothing registered. The decoded extra is compared with 0: an absent extra gives
     * -1, which counts as charging, while a null intent counts as not charging.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);

            logSample("", 0.50713426F, 6099077902905080042L);
            return batteryStatus != null && batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1)
                    != 0;
        } catch (Throwable t) { }
        return false;
    }

    /**
     * Reports whether accessibility is on system-wide, not whether any single service is enabled.
     * A null manager or any error yields false.
     */
    public static boolean isAccessibilityEnabled(Context context){
        try{
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);

            logSample("", 0.7740834F, -2987542937520262358L);

            return accessibilityManager.isEnabled();
        }catch(Throwable t){}
        return false;
    }

    /**
     * Loads a decoded class through the system class loader and creates an instance, which needs
     * an accessible no-argument constructor. Success alone sets runInXposed to true, before any
     * keys are read. Keys from three decoded map fields of the instance are then gathered, and
     * xposedInfo is set only when at least one key survives. If the class cannot be loaded or
     * created, dEnv is left unchanged.
     */
    public static void detectXposed(DeviceEnvInfo dEnv) {
        if(dEnv == null){
            logFlag(true, false, 0.8221654795950886, false);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            logFlag(false, false, 0.5733517517889976, true);
            Class<?> xposedEnv = classLoader.loadClass(className);
            Object instance = xposedEnv.newInstance();
            dEnv.setRunInXposed(true);
            List<String> xposedInfos = new ArrayList<>();
            collectFieldKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);
            collectFieldKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);

            logSample("", 0.78579915F, 6288390465488956013L);
            collectFieldKeys(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);
            if(!xposedInfos.isEmpty()){
                dEnv.setXposedInfo(xposedInfos);
            }
        } catch (Throwable t) {
            return;
        }

        logSample("", 0.011871815F, -2907414595610897481L);

    }

    /**
     * Checks up to six candidate directories, each joined with the same decoded file name, and
     * returns true at the first file that exists and is executable. Any exception during the scan
     * ends it with false, the same result as finding nothing.
     */
    public static boolean isRooted() {
        String[] paths = {};

        try {
            logSample("", 0.17376721F, -6353351878110156153L);
            // Looks for an executable binary in each candidate directory
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }

        logSample("", 0.739464F, 4744647176013812141L);

        return false;
    }

    /**
     * Tests bit 0 of the package's ApplicationInfo.flags. A package that cannot be found, or any
     * other error, counts as not a system app.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            logFlag(true, true, 0.477396920498274, true);
            int flags = packageManager.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flags & 1) == 1;
        } catch (Throwable t) { }


        logSample("", 0.7104011F, 6451547280167721072L);
        return false;
    }

    /**
     * Ignores all its arguments and returns a fixed constant; every caller in this class discards
     * the value.
     */
    public static long logFlag(boolean booleanParam, boolean booleanParam2, double numberParam, boolean booleanParam3) {
        return 6350044176172633290L;
    }

    /**
     * Ignores all its arguments and returns a fixed constant; every caller in this class discards
     * the value.
     */
    public static long logSample(String textParam, float numberParam, long numberParam2) {
        return 510877577814496085L;
    }
}
