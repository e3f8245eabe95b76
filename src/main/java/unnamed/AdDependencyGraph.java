/*
 * Contract for a registry of ad loaders arranged in named groups of sorted entries, which can be
 * attached to another registry and queried by location and key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdDependencyGraph {

    /**关联另一个广告体系**/
    void attach(String location, final AdDependencyGraph top);


    /**获取广告体系分组**/
    Collection<? extends SortedSet<AdLoaderEntry>> getGroups();

    /**获取广告体系的名字**/
    String findGroupName(String key);

    /**获取广告单元**/
    Set<AdLoaderEntry> getNodes(String location);

    void putLoader(String key, AdLoader adLoader);

    /**获取广告加载器**/
    AdLoader getLoader(String location, String key, int size);
}
