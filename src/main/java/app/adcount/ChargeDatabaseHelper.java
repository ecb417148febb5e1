/*
 * Opens the app's SQLite database through SQLiteOpenHelper at version NEW_VERSION. It runs
 * CREATE_SQL on a fresh database and a fixed sequence of upgrade statements when an older one is
 * opened. The SQL text and the database name all come from StringDecoder.decrypt, the SQL when the
 * class loads and the name when the helper is constructed.
 */
package app.adcount;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config2.StringDecoder;

public class ChargeDatabaseHelper extends SQLiteOpenHelper {

    public static void upgradeHook(){}

    public static final String SCHEMA_SQL = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );
    private static final String CREATE_SQL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private static final String UPGRADE_SQL_1 = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String UPGRADE_SQL_2 = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private static final String UPGRADE_SQL_3 = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final int VERSION_0 = 0;

    public static final int VERSION_1 = 1;

    public static final  int VERSION_2 = 2;

    public static final  int VERSION_3 = 3;

    public static final  int VERSION_4 = 4;

    public static final  int VERSION_5 = 5;

    /** 当前数据库版本 */
    private static final int NEW_VERSION = VERSION_2;

    /**
     * SQLiteOpenHelper compares NEW_VERSION with the version stored in the database file and calls
     * onCreate or onUpgrade the first time the database is actually opened.
     */
    public ChargeDatabaseHelper(@Nullable Context context) {
        // 数据库名
        super(context, StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), null, NEW_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
    }

    /**
     * Only a move from a version below 2 to NEW_VERSION does anything; e.g. 1 to 2 runs
     * UPGRADE_SQL_1, CREATE_SQL, the empty upgradeHook, then UPGRADE_SQL_2 and UPGRADE_SQL_3, in
     * that order.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // 处理旧版本升级
        if (oldVersion < VERSION_2 && newVersion == NEW_VERSION) {
            sqLiteDatabase.execSQL(UPGRADE_SQL_1);
            sqLiteDatabase.execSQL(CREATE_SQL);
            upgradeHook();
            sqLiteDatabase.execSQL(UPGRADE_SQL_2);
            sqLiteDatabase.execSQL(UPGRADE_SQL_3);
        }
    }
}
