/*
 * Detects the device's vendor ROM by reading vendor system properties through reflection and by
 * comparing Build.MANUFACTURER or Build.DISPLAY. A singleton exposes one test per ROM, and isRom
 * ORs them together. Nothing is cached, so each call reads the properties again.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which vendor ROM the device runs, from the build's manufacturer and the vendor's system
 * properties.
 */
public class RomChecker {
    private static final RomChecker INSTANCE = new RomChecker();

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    public boolean isEmui() {
        // A non-empty vendor version property or a matching manufacturer name, compared without
        // regard to case, is enough.
        return !TextUtils.isEmpty(prop("ro.build.version.emui")) || isMaker("huawei") || isMaker("honor");
    }

    public boolean isMiui() {
        return !TextUtils.isEmpty(prop("ro.miui.ui.version.name"));
    }

    public boolean isFlyme() {
        // Only the display build string is checked, and it is lower-cased first, so the match
        // ignores case.
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public boolean isOppo() {
        return !TextUtils.isEmpty(prop("ro.build.version.opporom")) || isMaker("oppo");
    }

    public boolean isVivo() {
        return !TextUtils.isEmpty(prop("ro.vivo.os.version")) || isMaker("vivo");
    }

    /** Whether the device runs one of the vendor ROMs above. */
    public boolean isRom() {
        // Short-circuits at the first test that matches.
        return isEmui() || isMiui() || isFlyme() || isOppo() || isVivo();
    }

    private static boolean isMaker(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase(name);
    }

    private static String prop(String key) {
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. Any
            // failure, such as a missing class or method or refused access, yields null, which the
            // callers treat as empty.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            // The get method is static, so the receiver passed to invoke is null.
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
