/*
 * Detects a loop in an AdLoader chain linked through getNext(), using one static method with no
 * shared state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderCycleFinder {
    /**
     * 用快慢指针检查 getNext() 链是否有环；有环时返回两个相邻的节点（前者指向后者），
     * 链走到尽头时返回 null。
     */
    public static AdLoader[] findCycle(AdLoader node) {
        AdLoader[] result = null;
        // A null start or a lone node cannot loop, so both give null; otherwise slow starts one
        // step and fast two steps past the start.
        if (node != null && node.getNext() != null) {
            AdLoader slowNode = node.getNext();
            AdLoader fastNode = node.getNext().getNext();
            AdLoader previousNode;
            while (true) {
                previousNode = node;
                node = slowNode;
                if (fastNode == null || fastNode.getNext() == null) {
                    return result;  // 没有环
                }
                // Meeting is tested both where fast stands and one step ahead of it, because fast
                // moves two nodes per pass and can jump over slow.
                if (fastNode.getNext() == node || fastNode == node) {
                    break;
                }
                slowNode = node != null ? node.getNext() : node;  // 慢指针走一步
                if (fastNode.getNext() != null) {
                    fastNode = fastNode.getNext().getNext();  // 快指针走两步
                }
            }
            // If fast sits just before slow it links to slow; otherwise previousNode, whose
            // getNext() gave slow, is the predecessor. For A to B to A, fast starts at A and the
            // result is {A, B}.
            if (fastNode.getNext() == node) {
                return new AdLoader[]{fastNode, node};
            }
            result = new AdLoader[]{previousNode, node};
            return result;
        }
        return result;
    }
}
