/*
 * A pair of callbacks for when an ad is shown and when it is closed.
 */
package unnamed;

public interface AdStateListener {
    void onAdShow();

    void onAdClose();
}
