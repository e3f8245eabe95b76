/*
 * Routes named lifecycle events to listeners held in a static map keyed by string. Each dispatch
 * method looks up the key and calls the one matching listener method. It does nothing when no
 * listener is registered for that key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateDispatcher {

    /**
     * Public and mutable, so entries are added and removed outside this class. It is a plain
     * HashMap, so callers on several threads must coordinate access themselves.
     */
    public static Map<String, LifecycleListener> handlers = new HashMap<>();

    /**
     * A null key is allowed and looks up the entry stored under null, if there is one.
     */
    public static void dispatchOpen(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onOpen();
        }
    }

    public static void dispatchClose(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onClose();
        }
    }

    public static void dispatchStart(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onStart();
        }
    }

    public static void dispatchStop(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onStop();
        }
    }

    public static void dispatchResume(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onResume();
        }
    }

    public static void dispatchPause(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onPause();
        }
    }

    /**
     * Like every dispatch method, this calls only the listener under the exact key. No other
     * listener is notified.
     */
    public static void dispatchRefresh(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onRefresh();
        }
    }

    public static void dispatchReset(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onReset();
        }
    }

    public static void dispatchUpdate(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onUpdate();
        }
    }

    public static void dispatchSave(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onSave();
        }
    }

    public static void dispatchRestore(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onRestore();
        }
    }

    /**
     * Dispatching destroy leaves the listener in the map, so later events for the same key still
     * reach it.
     */
    public static void dispatchDestroy(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onDestroy();
        }
    }

    /**
     * Attach and detach, like bind and unbind below, only forward the event. They never add or
     * remove map entries.
     */
    public static void dispatchAttach(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onAttach();
        }
    }

    public static void dispatchDetach(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onDetach();
        }
    }

    public static void dispatchLoad(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onLoad();
        }
    }

    public static void dispatchBind(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onBind();
        }
    }

    public static void dispatchUnbind(String str) {
        LifecycleListener observer = handlers.get(str);
        if (observer != null) {
            observer.onUnbind();
        }
    }
}
