package unnamed;

import android.app.Application;
import android.content.Context;

/** A module of the content SDK: started with the application and the SDK's start settings. */
public interface AdDisplayContract extends AppContextProvider {
    void init(Application application, InitConfig params);

    Context getApplicationContent();
}
