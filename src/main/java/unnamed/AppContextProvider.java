package unnamed;

import android.app.Application;

/** A module of the ad SDK that ModuleRegistry builds and hands the application to. */
public interface AppContextProvider {
    /**
     * The default does nothing; modules that keep the application override it.
     */
    default void setApplication(Application application) {
    }
}
