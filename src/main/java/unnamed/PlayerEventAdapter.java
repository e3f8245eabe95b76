/*
 * Abstract base over ResponseCallback that gives empty bodies to most load and transfer callbacks,
 * so subclasses override only what they need. Three methods stay abstract and must be implemented:
 * onLoadStarted, onLoadCompleted and onBytesTransferred, each taking a TransferTask and two longs.
 */
package unnamed;

public abstract class PlayerEventAdapter extends ResponseCallback {
   public abstract void onLoadStarted(TransferTask eventTime, long loadTaskId, long mediaLoadData);

   public void onLoadError(TransferTask eventTime, Throwable loadTaskId, int mediaLoadData, long position) {
   }

   public abstract void onLoadCompleted(TransferTask eventTime, long loadTaskId, long mediaLoadData);

   public void onLoadMetadata(TransferTask eventTime, String loadTaskId, boolean mediaLoadData, long position, long manifest) {
   }

   @Override
   public void onLoadCanceled(TransferTask eventTime, int loadTaskId, int mediaLoadData) {
   }

   @Override
   public void onTransferInitialized(TransferTask eventTime, String loadTaskId, boolean mediaLoadData, int position, int manifest) {
   }

   public abstract void onBytesTransferred(TransferTask eventTime, long loadTaskId, long mediaLoadData);

   @Override
   public void onLoadFailed(TransferTask eventTime, Throwable loadTaskId, int mediaLoadData, int position) {
   }

   @Override
   public void onUpstreamDiscarded(TransferTask eventTime, int loadTaskId, int mediaLoadData) {
   }

   @Override
   public void onDownstreamChanged(TransferTask eventTime, int loadTaskId, int mediaLoadData) {
   }
}
