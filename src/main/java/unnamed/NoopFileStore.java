/*
 * Does nothing on fetch and never invokes the callback, and getFile always returns null.
 */
package unnamed;

import java.io.File;

/**
 * FileStore 接口的默认空实现，不执行任何操作。
 */
public class NoopFileStore implements FileStore {

    @Override
    public void fetch(Request request, Callback callback) {
        // 不执行任何操作
    }

    @Override
    public File getFile(Request request) {
        return null;
    }
}
