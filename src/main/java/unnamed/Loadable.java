/*
 * Contract for objects that take a listener through which a loading status is set.
 */
package unnamed;

public interface Loadable {
    /**
     * 设置加载状态.
     */
    void setLoading(IntValueListener status);
}
