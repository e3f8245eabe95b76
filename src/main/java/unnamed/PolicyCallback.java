package unnamed;

/** Follows the SDK's consent flow: each step shown, and its end. */
public interface PolicyCallback {
    void onComplete();

    void onStep(int step);
}
