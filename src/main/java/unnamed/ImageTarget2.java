package unnamed;

/** Where the app wants a native ad's picture drawn (AdLoadCallback4.target); nothing draws into it yet. */
public interface ImageTarget2 {
}
