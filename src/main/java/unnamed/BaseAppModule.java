package unnamed;

import android.app.Application;

/** Base of the SDK's registered modules: they keep the application ModuleRegistry gives them. */
public abstract class BaseAppModule implements AppContextProvider {
    public Application application;

    @Override
    public void setApplication(Application application) {
        // Routes through attachApplication, so overriding that one method catches every
        // application handed in.
        attachApplication(application);
    }

    public void attachApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
