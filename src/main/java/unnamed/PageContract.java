/*
 * Callbacks fired when a page becomes visible or hidden.
 */
package unnamed;

public interface PageContract {
    void onPageShow();

    void onPageHide();
}
