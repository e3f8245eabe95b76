/*
 * Holds a sender and four arguments fixed at construction and, when run, hands them with the
 * sender's session to MessageSender.send.
 */
package unnamed;

public class DispatchTask implements Runnable {
      public final MessageSender owner;
      public final String key;
      public final int account;
      public final String value;
      public final String extra;
      public DispatchTask (MessageSender owner, String key, int account, String value, String extra) {
        this.owner = owner;
        this.key = key;
        this.account = account;
        this.value = value;
        this.extra = extra;
      }
      @Override
      public void run () {
        MessageSender owner = this.owner;
        // The session is read from the sender when run executes, not when the task is built, so it
        // reflects any change made after queuing.
        MessageSender.send (owner, MessageSender.getSession (owner), key, account, value, extra);
      }
  }
