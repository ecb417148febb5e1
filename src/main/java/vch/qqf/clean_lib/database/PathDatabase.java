/*
 * Declares a Room database holding one entity table at schema version 2. It hands out one shared
 * instance per process, built lazily from the application context so the database holds no
 * activity.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache3.CacheEntry;
import app.cache3.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    private static volatile PathDatabase instance;

    public static String constantString(String s, long l, double d) {
        return "bcfktkapx";
    }

    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            constantString("gnvqemo", -4090349715912083068L, 0.03151527627865969d);
            synchronized (PathDatabase.class) {
                // The re-check inside the lock stops two threads that both saw null from each
                // building a database, and the volatile field makes the finished instance visible
                // to other threads.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                constantString("vmsfd", -9012975711850907980L, 0.8929387222377256d);
            }
        }
        return instance;
    }

    public abstract CacheDao getCacheDao();
}
