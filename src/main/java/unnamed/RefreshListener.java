package unnamed;

/** A news page asks its host to load its channel again. */
public interface RefreshListener {
    /**
     * The page only signals; the host does the loading.
     */
    void onRefresh();
}
