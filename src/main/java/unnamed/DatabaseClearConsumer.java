/*
 * Runs as an RxJava consumer that deletes every stored menu city from the local database and then
 * clears the in-memory city list in CardTypes.
 */
package unnamed;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.functions.Consumer;

/**
 * Clears the local database before entering the welcome flow.
 */
public final class DatabaseClearConsumer<T> implements Consumer<Boolean> {
    /**
     * One stateless shared instance, passed by StartupInitializer to doOnNext on an io thread.
     */
    public static final DatabaseClearConsumer instance = new DatabaseClearConsumer<>();

    @Override
    public final void accept(Boolean it) {
        AppDatabase.getDatabase().getCityUpdateDao().deleteAllMenuCities();
        CardTypes.INSTANCE.clearCities();
    }
}
