package unnamed;

/**
 * What drives a group of loaders (AbstractAdLoadController) between its loads: the reload task it
 * posts, whether it may load, what it does once loaders are ready, a refresh and a clear.
 */
public interface AdDisplayController {
    Runnable createReloadTask();

    boolean isAvailable();

    void notifyDisplay();

    void refresh();

    void clear();
}
