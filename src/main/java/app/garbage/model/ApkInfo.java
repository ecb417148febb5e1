/*
 * Holds the details of one app or APK for listing and selection: package, name, icon, path,
 * version, system flag, size, a label and an ExtraInfo category. Every field is filled through
 * setters after construction. selected starts as true, so each new item counts as selected until
 * setSelected(false) is called. toString prints most fields for logging.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import app.extra.ExtraInfo;

public class ApkInfo {

    @Override
    public String toString() {
        // The system and selected fields are printed under the keys isSystem and isSelect; label
        // and garbageCategory are left out of the output.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * 应用包名
     */
    private String packageName;

    /**
     * 应用名称
     */
    private String name;

    /**
     * 应用图标
     */
    private Drawable icon;

    /**
     * 应用APK路径
     */
    private String packagePath;

    /**
     * 应用版本名称
     */
    private String versionName;

    /**
     * 应用版本号
     */
    private int versionCode;


    /**
     *是否系统应用
     */
    private boolean system;

    /**
     *占用空间
     */
    private long size;

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Category set through setGarbageCategory; it stays null until then and is not part of
     * toString.
     */
    private ExtraInfo garbageCategory;

    public ExtraInfo getGarbageCategory() {
        return garbageCategory;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    /**
     * The label is kept apart from name; each has its own setter, and neither value is derived
     * from the other.
     */
    private String label;

    public void setGarbageCategory(ExtraInfo garbageCategory) {
        this.garbageCategory = garbageCategory;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getLabel() {
        return label;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * True by default, so a newly created item is already selected.
     */
    private boolean selected = true;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }



    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public boolean isSystem() {
        return system;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setName(String name) {
        this.name = name;
    }
}
