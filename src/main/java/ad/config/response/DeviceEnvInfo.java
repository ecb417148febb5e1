/*
 * Holds one snapshot of device environment details as a plain mutable bean: boolean checks, an OS
 * version number, two strings and two lists, one of them made of nested AccessibilityInfo entries.
 * Nothing here computes a value. Every getter returns the field as last set, and every setter
 * overwrites it without any check, so null lists and strings are stored as given. Until a setter
 * runs, booleans read false, osVersion reads 0 and references read null.
 */
package ad.config.response;

import java.util.List;

public class DeviceEnvInfo {
    /**
     * Each entry describes one accessibility service. The list is held by reference, so changes
     * made through getAccessibilityServices, or by the caller who passed it in, show up in this
     * object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * These boolean fields carry an is prefix, but their accessors drop it
     * (isAccessibility()/setAccessibility). The bean property name is therefore accessibility
     * while the field is isAccessibility, so tools that bind by field name and tools that bind by
     * accessor see different keys.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check, so a value of 0 can mean either that it was never set or that
     * it was set to 0.
     */
    private int osVersion;
    /**
     * This field has no is prefix, unlike the other flags, so its field name and the property name
     * from isRunInXposed/setRunInXposed are the same.
     */
    private boolean runInXposed;
    /**
     * Stored by reference like accessibilityServices. A null argument is kept as null, not
     * replaced with an empty list.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One accessibility service entry. It is a static nested class, so it can be created without a
     * DeviceEnvInfo instance. All its fields start null except isEnabled, which starts false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * The accessor pair is isEnabled()/setEnabled, so the property name is enabled while the
         * field name is isEnabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
