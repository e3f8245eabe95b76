package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 简单写一个安全获取index位置数据工具类
 */
public final class ListSafeGetter {
    @Nullable
    public static final <T> T getOrNull(@NotNull List<? extends T> list, int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return null;
    }
}
