/*
 * Accumulates the files of one package's junk group and their running size. addFile appends a file
 * and adds the length the caller passes.
 */
package app.extra;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.CacheJunkItem;

/**
 * One app's group of junk files found by a scan: the app (package, label, icon), the files and
 * their total size. Cleaners delete {@link #getDetail()}.
 */
public class ExtraInfo extends CacheJunkItem {
    private final List<File> files = new ArrayList<>();
    /**
     * The sum of the lengths passed to addFile, not measured again from disk; adding files of 100
     * and 250 bytes gives 350.
     */
    private long size;
    private long touchedAt;

    public ExtraInfo(String packageName) {
        super(packageName);
    }

    /** The package the junk belongs to. */
    @Override
    public String getName() {
        return getPackageName();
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
        // Returns the live list rather than a copy, so a caller's changes alter this group.
        return files.isEmpty() ? null : files;
    }

    /** Marks the group as shown to the user. */
    public void touch() {
        touchedAt = System.currentTimeMillis();
    }
}
