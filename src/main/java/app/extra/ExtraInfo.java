package app.extra;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's group of junk files found by a scan: the package it belongs to, its label and icon,
 * the files and their total size. Cleaners delete {@link #getDetail()}.
 */
public class ExtraInfo {
    private final String packageName;
    private String label;
    private Drawable icon;
    private final List<File> files = new ArrayList<>();
    private long size;
    private long touchedAt;

    public ExtraInfo(String packageName) {
        this.packageName = packageName;
    }

    /** The package the junk belongs to. */
    public String getName() {
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void addFile(File file, long length) {
        files.add(file);
        size += length;
    }

    /** The files of this group, or null when it has none. */
    public List<File> getDetail() {
        return files.isEmpty() ? null : files;
    }

    /** Marks the group as shown to the user. */
    public void touch() {
        touchedAt = System.currentTimeMillis();
    }

    public long getTouchedAt() {
        return touchedAt;
    }
}
