package unnamed;

import androidx.room.RoomDatabase;

/** A unit of database work that DatabaseManager runs off the main thread. */
public abstract class DatabaseTask<T extends RoomDatabase> {
    public abstract void run(T db);

    /**
     * The cast is unchecked: a database of another type fails only when run uses it as T.
     */
    @SuppressWarnings("unchecked")
    public final void execute(RoomDatabase db) {
        run((T) db);
    }
}
