/*
 * Reads rows of the "cache" table through Room and turns each row into a CacheEntity, either for
 * one package name or for every row. Both queries follow the same steps. Each acquires a pooled
 * statement, binds any argument, checks the transaction state and runs the query through DBUtil on
 * the shared RoomDatabase. It then looks up each column index by name, copies each row into a new
 * entity, and in a finally block closes the cursor and releases the statement.
 */
package app.cache.db;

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
     * Database handle given to the constructor; both queries run against it.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Neither query maps a column through a type converter, so the list of required converters is
     * empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> queryByPackage(String pkg) {
        final String query = "SELECT * FROM cache WHERE package = ?";
        // Takes a statement with room for one argument from Room's pool; the release in the
        // finally block hands it back.
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(query, 1);
        int _argIndex = 1;
        // A null pkg is bound as SQL NULL, and "package = NULL" matches no row in SQL, so a null
        // argument yields an empty list rather than the rows whose package is NULL.
        if (pkg == null) {
            __statement.bindNull(_argIndex);
        } else {
            __statement.bindString(_argIndex, pkg);
        }
        // Room checks here that no suspending transaction is in progress before the query runs on
        // this thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, __statement, false, null);
        try {
            // Each index is looked up by column name, so an exception is thrown here if the table
            // lacks one of these columns, instead of wrong fields being read.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The list is sized to the cursor's row count; with no matching rows the loop never
            // runs and an empty list is returned.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntity _item;
                final int _tmpRowId;
                // The _id column is read as an int without a null check.
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                // Each text column is null-checked first, so a stored NULL becomes a Java null
                // instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                // The five-argument constructor is used, so cacheSize is not read from the table
                // and stays 0 in every returned entity.
                _item = new CacheEntity(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when a column lookup or row
            // read throws, so neither is left open.
            _cursor.close();
            __statement.release();
        }
    }

    @Override
    public List<CacheEntity> queryAll() {
        final String query = "SELECT * FROM cache";
        // Zero arguments, so nothing is bound; the rest mirrors queryByPackage, with the same
        // column lookups and row mapping.
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.acquire(query, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, __statement, false, null);
        try {
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntity _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item = new CacheEntity(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            __statement.release();
        }
    }
}
