package unnamed;

public interface AdCacheListener {
}
