package unnamed;

/**
 * Builds paths below a cache directory.
 */
public final class CacheDirProvider {

    /** The start of a path below the given directory; callers append the separator and name. */
    public static StringBuilder buildPathPrefix(String cacheDir) {
        // No trailing separator is added; a null cacheDir throws NullPointerException.
        return new StringBuilder(cacheDir);
    }
}
