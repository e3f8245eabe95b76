/*
 * Store contract in which put takes no key, yet get, getOrDefault and remove address entries by an
 * int class id, while clear empties everything.
 */
package unnamed;

public interface KeyedStore {
    /**
     * 插入一些数据值
     */
    <T> void put(T data);

    /**
     * 根据类类型获取存储的数据
     */
    <T> T get(int classId, Class<T> returnClass);

    /**
     * 根据类类型获取存储的对象
     */
    <T> T getOrDefault(int classId, Class<T> returnClass);

    /**
     * 移除对应的类类型存储的对象
     */
    void remove(int classId);

    /** 清除所有存储的对象 */
    void clear();

}
