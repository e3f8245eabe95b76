package unnamed;

/**
 * 文本数据工具类
 */
public final class TextUtil {
    /**
     * 字符是否为空判断
     *
     * @param str 字符数据
     * @return 是否为空
     */
    public static boolean isEmpty(CharSequence str) {
        // Null and zero length both count as empty; whitespace-only text does not.
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }
}
