package unnamed;

/** What one load of the SDK's own ad platform hands back (the loaded ad of a format). */
public interface AdLoadResult<T> {
}
