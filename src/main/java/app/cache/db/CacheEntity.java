/*
 * Maps one row of the "cache" table, with an integer key in column _id and four text columns for
 * the package, two names and a file path. It also carries a cacheSize that the table does not
 * store. Room's generated code reads rows through the five-argument constructor. The one-argument
 * constructor, marked @Ignore, builds an entity in code and derives the cache path from the
 * package name.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getFilePath() {
        return filePath;
    }

    @Ignore
    private long cacheSize;

    @Ignore
    public CacheEntity(String packageName) {
        this.packageName = packageName;
        // For package "com.example.app" the path becomes "/Android/data/com.example.app/cache"; a
        // null package gives "/Android/data/null/cache". rowId, cnName and enName keep their
        // defaults.
        filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public CacheEntity(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
