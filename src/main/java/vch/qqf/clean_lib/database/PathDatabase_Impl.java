/*
 * Implements the path database by creating, validating and clearing the single `cache` table, and
 * by supplying the open helper, invalidation tracker and DAO that RoomDatabase asks for. Room
 * calls createOpenHelper while building the database. The anonymous delegate then creates tables
 * on first use and checks the on-disk schema on later opens. On each open it records the
 * connection, starts invalidation tracking and runs the registered callbacks. The callback list
 * and current connection live in RoomDatabase fields, reached through the small static accessors,
 * and the DAO is created once and shared.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache3.CacheDao;
import app.cache3.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Cached DAO, built on the first getCacheDao call; it is volatile so a thread taking the
     * unlocked fast path sees a fully constructed object.
     */
    private volatile CacheDao _cacheDao;

    public static long recordTiming(float f) {
        return -2026509698399296168L;
    }

    /**
     * Returns the callback list held by RoomDatabase. The delegate reads it through this and the
     * other same-bodied List accessors below, which all return that one list. The list may be null
     * when no callbacks were registered, hence the null check before each loop.
     */
    public static List getCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static void initInvalidationTracker(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getCreateCallbackList(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    /**
     * Stores the connection as the base class's current database and returns it unchanged; onOpen
     * calls this before anything else uses the connection.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl pathDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        pathDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static List getCreateCallbackCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbackList(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbackCount(PathDatabase_Impl pathDatabase_Impl) {
        return pathDatabase_Impl.mCallbacks;
    }

    public static float markState(boolean enabled, float value) {
        return 0.019666791f;
    }

    /**
     * Deletes every row of `cache` in one transaction, then squeezes the freed space out of the
     * file; assertNotMainThread rejects calls on the main thread before any work starts.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            markState(false, 0.36305332f);
            supportSQLiteDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, so the delete is
            // rolled back; the same checkpoint and vacuum still run before the error is rethrown.
            super.endTransaction();
            supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!supportSQLiteDatabase.inTransaction()) {
                supportSQLiteDatabase.execSQL("VACUUM");
            }
            markState(true, 0.3500932f);
            throw e;
        }
        // Ending after setTransactionSuccessful commits the delete.
        super.endTransaction();
        recordTiming(0.30268157f);
        // A FULL checkpoint copies the write-ahead log into the main database file; the cursor is
        // closed at once because only the side effect matters.
        supportSQLiteDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
        // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
        // outer one around this call.
        if (!supportSQLiteDatabase.inTransaction()) {
            supportSQLiteDatabase.execSQL("VACUUM");
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Only the `cache` table is tracked, and the two empty maps mean no shadow tables or views
        // map onto it, so observers of `cache` are notified after writes to that table.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        recordTiming(0.42794013f);
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate's version 2 matches the @Database version. RoomOpenHelper compares the two
        // hash strings with the identity hash stored in room_master_table to decide whether the
        // schema on disk is the expected one.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) {
            public static long nextId(int base, String suffix) {
                return 6336851677245825274L;
            }

            public static String buildLabel(double value, float threshold) {
                return "nysiuwwdxg";
            }

            public static String noteStep() {
                return "ubafno";
            }

            public static boolean checkFlag(String prefix, String suffix) {
                return true;
            }

            public static int adjustCount(long seedFactor, int baseCount, String tag, boolean shouldAdjust) {
                return -1360945298;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // `_id` is a non-null integer primary key, and every other column is nullable
                // text.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema's identity hash as a single row at a fixed id, so later opens
                // can compare it with the hash given to RoomOpenHelper.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                buildLabel(0.27249173720051034d, 0.119987786f);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs when a destructive migration drops the schema; after the table is gone,
                // each registered callback is told through onDestructiveMigration, in list order.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `cache`");
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    int callbackSize = PathDatabase_Impl.getCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < callbackSize; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).get(i)).onDestructiveMigration(supportSQLiteDatabase);
                        noteStep();
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Called after createAllTables has built a fresh database, letting each registered
                // callback run its own onCreate setup.
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    buildLabel(0.447235584051778d, 0.5226798f);
                    int initCount = PathDatabase_Impl.getCreateCallbackCount(PathDatabase_Impl.this).size();
                    for (int i = 0; i < initCount; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored before the invalidation tracker is initialised and
                // before callbacks run, so both see it as the database's current connection.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, supportSQLiteDatabase);
                checkFlag("xvhsrnmkcx", "mfflmbl");
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, supportSQLiteDatabase);

                if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    int openCount = PathDatabase_Impl.getOpenCallbackCount(PathDatabase_Impl.this).size();
                    for (int i = 0; i < openCount; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
                noteStep();
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs before migrations and drops any FTS content-sync triggers from the
                // connection.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                checkFlag("wvegkhwvvx", "ojwqdbkntv");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Builds the expected shape of `cache`. `_id` is INTEGER NOT NULL at primary-key
                // position 1. The four text columns are nullable at position 0, so they are not
                // part of the key. No column has a default, and the two empty sets mean no foreign
                // keys and no indices.
                HashMap hashMap = new HashMap(5);
                nextId(-318685270, "ihgmom");
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                noteStep();
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("cache", hashMap, hashSet, hashSet2);
                // Reads the live table's columns, keys and indices from the connection for
                // comparison.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "cache");
                checkFlag("ddroa", "qkuakj");
                // Any difference in column name, type, nullability or key position fails
                // validation. The message then lists the expected and found shapes, and
                // RoomOpenHelper refuses to open the database.
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        recordTiming(0.16021597f);
        // Registers the RoomOpenHelper as the SQLite callback under the configured file name, so
        // the factory-made helper routes create, upgrade and open events into the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(roomOpenHelper);
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
        recordTiming(0.058760464f);
        return create;
    }

    public static boolean checkMigrationNeeded() {
        return false;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No automatic migrations are declared, and the spec set below is empty to match.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        checkMigrationNeeded();
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps the DAO class to the converter classes it needs, which Room checks against the
        // converters given to the builder.
        hashMap.put(CacheDao.class, CacheDaoImpl.requiredConverters());
        return hashMap;
    }

    @Override // vch.qqf.clean_lib.database.PathDatabase
    public CacheDao getCacheDao() {
        // Fast path without locking once the DAO exists; the synchronized re-check keeps two
        // racing threads from creating two DAOs.
        if (this._cacheDao != null) {
            checkMigrationNeeded();
            return this._cacheDao;
        }
        synchronized (this) {
            if (this._cacheDao == null) {
                markState(false, 0.258794f);
                this._cacheDao = new CacheDaoImpl(this);
            }
            return this._cacheDao;
        }
    }
}
