/*
 * Mutable holder for one junk-scan entry: app name, package name, size, icon, extra info and two
 * flags. JunkFileAdapter shows the size through FileUtils2.formatSize, uses finished to choose
 * between the progress bar and the checkbox, and keeps checked in step with the checkbox. Every
 * setter only stores its value; the static helpers some setters call return constants and have no
 * effect.
 */
package junk;

import android.graphics.drawable.Drawable;

import app.extra.ExtraInfo;

/**
 * desc   : 垃圾项
 */
public class JunkItem {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 应用包名
     */
    private String packageName;
    /**
     * 内存大小
     */
    private long memorySize;
    /**
     * 应用图标
     */
    private Drawable icon;

    /**
     * 额外信息
     */
    private ExtraInfo extra;

    /**
     * 为 true 时显示复选框，否则显示进度条
     */
    private boolean finished;

    /**
     * checkbox的选择状态
     */
    private boolean checked;

    public long getMemorySize() {
        return memorySize;
    }

    /**
     * A name of "banner_test" together with the same package name makes the adapter render this
     * item as a banner instead of a file row.
     */
    public void setAppName(String appName) {
        this.appName = appName;
        defaultWeight();
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setExtra(ExtraInfo extra) {
        this.extra = extra;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
        defaultWeight();
    }

    public boolean isFinished() {
        return finished;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The adapter writes this back whenever the row's checkbox changes, so it holds the latest
     * choice shown for this item.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        defaultWeight();
    }

    public ExtraInfo getExtra() {
        return extra;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkStamp(-6104643784565365639L);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        checkStamp(-2594545986231133578L);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        defaultWeight();
    }

    /**
     * Both helpers ignore their input and return fixed values.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static float defaultWeight() {
        return 0.3625189F;
    }
}
