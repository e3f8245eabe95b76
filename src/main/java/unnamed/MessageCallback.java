/*
 * Handler callback that clears pending queued work when a message's what is one of seven listed
 * codes. It returns false for every message, so the handler still processes each one normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import org.jetbrains.annotations.NotNull;

public final class MessageCallback implements Handler.Callback {
   @Override
   public boolean handleMessage(@NotNull Message msg) {
      switch (msg.what) {
         case 101:
         case 102:
         case 103:
         case 104:
         case 115:
         case 116:
         case 137:
            QueuedWorkHelper.INSTANCE.clearPendingWork();
            return false;
         default:
            return false;
      }
   }
}
