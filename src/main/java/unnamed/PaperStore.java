package unnamed;

import android.content.Context;

import io.paperdb.Book;
import io.paperdb.Paper;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 基于 Paper 的键值持久化存储。
 * <p>内部维护名为 <b>paper_db_objects</b> 的 Book，所有键值均存在该 Book 中。
 * 读取失败时自动 delete(key)。</p>
 */
public final class PaperStore {

    /**
     * Single shared instance through which every static method reaches the Book.
     */
    public static final PaperStore INSTANCE = new PaperStore();

    /**
     * 初始化 Paper。
     *
     * @param context {@link android.content.Context}
     */
    public final void init(@NotNull Context context) {
        Paper.init(context);
    }

    public final Book getBook(String name) {
        return Paper.book(name);
    }

    /**
     * 统一写入（Any 序列化）。若 value 为 null 则相当于 delete。
     * <p>使用与写入相同的 Book 进行 read/delete，保证读写一致；失败时在调试模式下打印堆栈。</p>
     *
     * @param key   键
     * @param value 值，可为 null
     */
    @JvmStatic
    public static void put(@NotNull String key, @Nullable Object value) {
        // A null value deletes the key instead of storing null.
        if (value != null) {
            try {
                // Write errors are swallowed, so callers cannot tell whether the value was stored.
                INSTANCE.getBook("paper_db_objects").write(key, value);
            } catch (Throwable throwable) {
                if (AppDebugHelper.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
        } else {
            try {
                INSTANCE.getBook("paper_db_objects").delete(key);
            } catch (Throwable throwable) {
                if (AppDebugHelper.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
        }
    }

    /**
     * 统一读取（Any 反序列化）。反序列化异常时 delete(key) 并返回 null。
     * <p>若读取抛异常，会删除该 key 并返回 null；调试模式下打印堆栈。</p>
     *
     * @param key 键
     * @return 对应类型的结果，或 null
     */
    @Nullable
    @JvmStatic
    public static  <T> T get(@NotNull String key) {
        return getWithDefault(key, null);
    }

    /**
     * 统一读取（Any 反序列化）。反序列化异常时 delete(key) 并返回 null。
     *
     * @param key 键
     * @param default_ 默认值。
     * @return 对应类型的结果，或 null
     */
    @Nullable
    @JvmStatic
    public static <T> T getWithDefault(@NotNull String key, @Nullable T default_) {
        try {
            // default_ is returned when the key is absent.
            return INSTANCE.getBook("paper_db_objects").read(key, default_);
        } catch (Throwable t) {
            if (AppDebugHelper.INSTANCE.isDebugMode()) {
                t.printStackTrace();
            }
            // An entry that fails to read is deleted, so this call returns null, not default_, and
            // later reads fall back to the default.
            try {
                INSTANCE.getBook("paper_db_objects").delete(key);
            } catch (Throwable throwable) {
                if (AppDebugHelper.INSTANCE.isDebugMode()) {
                    throwable.printStackTrace();
                }
            }
            return null;
        }
    }

    @JvmStatic
    public static void putString(@NotNull String key, @Nullable String value) {
        put(key, value);
    }

    @Nullable
    public static String getStringDefault(@NotNull String key, @Nullable String def, int i, Object o){
        // When bit 2 of i is set, def is discarded and null becomes the default; o is not read.
        return getString(key, (i & 2) != 0 ? null : def);
    }

    @Nullable
    @JvmStatic
    public static String getString(@NotNull String key, @Nullable String default_) {
        return getWithDefault(key, default_);

    }
}
