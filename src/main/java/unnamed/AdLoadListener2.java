/*
 * Callbacks reporting an ad load's start, finish, cancellation, or error with code and message.
 */
package unnamed;

public interface AdLoadListener2
{
    void onStart();

    void onFinish();

    void onCancel();

    void onError(int code, String message);
}
