/*
 * Handles a failed network fetch of an animation: it logs the error to two places and forwards its
 * message to the listener, with no cached file to remove.
 */
package unnamed;

public final class ErrorForwardListener<T> implements Callback3<Throwable> {
  public final AdLoadListener5 listener;

  @Override
  public final void onResult(Throwable error) {
    EventTracker.logger.log(StringLookup.getString("2Jeh25iB3Le80qie0riR06CP"), error.getMessage());
    DebugLog.log(StringLookup.getString("fV5DRlBReFtRUHxQWVNeUUY="), StringLookup.getString("XV5DRlBRFFhfVVURUUBWWRRBQlgRV1ZbVVFQCQ4=") + error);
    AdLoadListener5 callback = this.listener;
    if (callback != null) {
      String message;
      // A throwable without a message is reported as an empty string.
      if ((message = error.getMessage()) == null) {
        message = "";
      }

      callback.onFailed(message);
    }
  }

  public ErrorForwardListener(AdLoadListener5 listener) {
    this.listener = listener;
  }
}
