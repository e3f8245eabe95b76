/*
 * Keeps two static maps, one from key to class and one from key to created instance. init fills
 * the class map if it is empty. It then creates each class through its no-argument constructor,
 * hands it the application and stores it. initialize also starts the instances that implement
 * AdDisplayContract with the config.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ModuleRegistry {

    public static final Map<String, Class<?>> classMap = new HashMap<>();

    public static final Map<String, AppContextProvider> instanceMap = new HashMap<>();

    @Nullable
    public static <T extends AppContextProvider> T getInstance(Class<T> cls) {
        // Looks up by the class's canonical name, so it finds an instance only if it was
        // registered under that key. The cast is unchecked.
        return (T) instanceMap.get(cls.getCanonicalName());
    }

    public static void register(String key, Class<?> cls) {
        classMap.put(key, cls);
    }

    public static void init(Application application) {
        if (classMap.isEmpty()) {
            ClassPairRegistry.registerAll();
        }
        // Instances are built only once, and later calls keep them even if more classes were
        // registered since.
        if (!instanceMap.isEmpty())
            return;

        for (Map.Entry<String, Class<?>> entry : classMap.entrySet()) {
            String key = entry.getKey();
            Class<?> cls = entry.getValue();
            AppContextProvider instance = null;
            try {
                instance = (AppContextProvider) cls.newInstance();
            } catch (Exception e) {
                // A class that cannot be created is logged and skipped, leaving no entry for its
                // key.
                AdLog.logWarn(null, StringLookup.getString("162d1LCK0byA0q280riY24iu") + cls + StringLookup.getString("HRHSgqTcm6HVvpHZio/Qj6zcnpDUn6nVt4Q="));
            }
            if (instance == null)
                continue;

            instance.setApplication(application);

            instanceMap.put(key, instance);
        }
    }

    /** The content SDK's start: builds the modules, then starts those that are content modules with its settings. */
    public static void initialize(Application application, InitConfig config) {
        init(application);
        for (AppContextProvider instance : instanceMap.values()) {
            if (instance instanceof AdDisplayContract) {
                ((AdDisplayContract) instance).init(application, config);
            }
        }
    }
}
