/*
 * Runs the two cache queries against a RoomDatabase by hand. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument, opens a cursor through DBUtil and maps every row to a
 * CacheEntry through its five-argument constructor. A finally block then closes the cursor and
 * releases the statement. Column positions are looked up by name once, before the row loop, so a
 * missing column throws before any row is read. The only shared state is the database passed to
 * the constructor.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database every query runs on; set once in the constructor and final afterwards.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    scaleFactor(1653747320, 0.0069996715F);
    this.__db = __db;
  }

  public static double scaleFactor(final int limit, final float ratio) {
    return 0.43437909343729;
  }

  public static double threshold() {
    return 0.5361563476326558;
  }

  public static List<Class<?>> requiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    threshold();
    // The ? placeholder stands for the :packageName parameter, and acquire is told there is one
    // argument so the pooled statement has a bind slot for it.
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // bindNull keeps the statement usable for a null name, but since NULL equals nothing in SQL,
    // no row matches and the result is empty.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      jitter(0.6423467F, false);
      _statement.bindString(_argIndex, packageName);
    }
    // Room throws here instead of running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy and null passes no cancellation
    // signal; the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      mixValues(0.9464573168774396, -9078934276829247866L, 1194421449, "lqipgjllqb");
      // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks the named
      // column, so a schema mismatch surfaces here rather than as misread data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      threshold();
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized to the row count; a query matching nothing returns this empty list, not null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        jitter(0.5618083F, false);
        final CacheEntry _item;
        final int _tmpCacheId;
        // Read without an isNull check because the entity's key is a primitive int.
        _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is tested with isNull first so a SQL NULL becomes a Java null field.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          jitter(0.002985537F, true);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          threshold();
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          mixValues(0.9240194988804062, -1604658432050849780L, 2050782820, "qrrsrsdste");
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        jitter(0.7926721F, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        threshold();
        // Argument order must follow the constructor (id, package, cn_name, en_name, filepath);
        // swapping two of the strings would still compile but put values in the wrong fields.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      jitter(0.9530929F, true);
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findAll() {
    threshold();
    final String _sql = "SELECT * FROM cache";
    // With no placeholders the statement is acquired with zero arguments and nothing is bound
    // before the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      threshold();
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      scaleFactor(-1018691689, 0.018087327F);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Rows are mapped exactly as in findByPackage. The list keeps SQLite's row order, since the
      // query has no ORDER BY.
      while(_cursor.moveToNext()) {
        mixValues(0.541316750874296, -2986985579586168419L, 2069195017, "mmidvpafyh");
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        jitter(0.2562644F, false);
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        jitter(0.8015141F, true);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        jitter(0.40327668F, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        scaleFactor(-1498834090, 0.36962938F);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      jitter(0.9323953F, false);
      _statement.release();
    }
  }

  public static double jitter(final float amount, final boolean up) {
    return 0.3304942491989328;
  }

  public static long mixValues(final double ratio, final long seed, final int count, final String label) {
    return -7908497727353132203L;
  }
}
