/*
 * Lazily creates one shared manager and runs each database task on its own new thread.
 */
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.dordenia.database.db.AppDatabase;

import java.util.HashMap;

public class DatabaseManager<T extends RoomDatabase> {

    public static DatabaseManager instance;
    public static final Object lock = new Object();

    public DatabaseManager() {
        new HashMap<>();
    }

    /**
     * The method is synchronized and also locks on a static object around the null check, so a
     * single instance is created even under concurrent first calls.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    /**
     * 另启线程，异步执行数据库操作
     *
     * @param db   操作Database类型 (直接传递.class)
     * @param task 执行回调
     */
    public void runAsync(final Class<T> db, final DatabaseTask task) {
        dispatch(db, task, false);
    }


    /**
     * The database is fetched from AppDatabase on the calling thread before the worker starts, so
     * the task always receives that database whatever class is passed.
     */
    public void dispatch(final Class<T> db, final DatabaseTask task, boolean type) {

        //数据库操作
        final RoomDatabase database = AppDatabase.getDatabase();
        new Thread(new Runnable() {
            @Override
            public void run() {
                task.execute(database);
            }
        }).start();
    }


}
