/*
 * Holds one row of the Room table cache: an id, a package name, two name columns and a file path.
 * It also carries a lastModified value kept only in memory, since that field is marked @Ignore.
 * CacheDaoImpl builds each entry from a row through the five-argument constructor. The one- and
 * two-argument constructors instead derive filePath from the package name. Setters replace fields
 * one at a time with no checks.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key stored in the _id column. As a primitive int, it is 0 whenever a constructor
     * leaves it unset, as both short constructors do.
     */
    @ColumnInfo(name = "_id")
    @NonNull
    @PrimaryKey
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not a column: Room neither stores nor reads it, so entries loaded through CacheDaoImpl hold
     * 0 here.
     */
    @Ignore
    private long lastModified;

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        isValid(0.8452605F, true);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        computeWeight(-197904137, 0.06959850369409992, false);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        isValid(0.7498911F, false);
    }

    public CacheEntry(String packageName, long lastModified) {
        computeWeight(-1059114016, 0.9802631121217037, true);
        this.packageName = packageName;
        this.lastModified = lastModified;
        // Example: package com.example gives /Android/data/com.example/cache. A null package gives
        // /Android/data/null/cache, because string concatenation writes null.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName) {
        checkLabel("bjnr", 0.671047140561499);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes a value for every column, which is how CacheDaoImpl fills a row; here filePath is
     * taken as stored, not derived.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        checkLabel("dslwm", 0.37221808485980323);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        checkLabel("hhlhbo", 0.4188440099392503);
        this.filePath = filePath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
        computeWeight(-238133883, 0.16363611772824427, true);
    }

    public long getLastModified() {
        return lastModified;
    }

    public static boolean isValid(float weight, boolean strict) {
        return true;
    }

    public static float computeWeight(int seed, double ratio, boolean strict) {
        return 0.5536675F;
    }

    public static boolean checkLabel(String label, double ratio) {
        return true;
    }
}
