package unnamed;

/** Listener that StateDispatcher calls by key, one hook per dispatched state. */
public interface LifecycleListener {
    /**
     * Implementers must write all seventeen hooks, since none has a default body.
     */
    void onOpen();

    void onClose();

    void onStart();

    void onStop();

    void onResume();

    void onPause();

    void onRefresh();

    void onReset();

    void onUpdate();

    void onSave();

    void onRestore();

    void onDestroy();

    void onAttach();

    void onDetach();

    void onLoad();

    void onBind();

    void onUnbind();
}
