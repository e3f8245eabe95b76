package unnamed;

import com.uber.autodispose.OutsideLifecycleException;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

/**
 * Facilities for overriding certain operations with a custom implementation.
 */
public final class AutoDisposePlugins {

  @Nullable
  public static volatile Consumer<? super OutsideLifecycleException> outsideLifecycleHandler;

  /**
   * The setter throws once this is true; nothing in this class sets it.
   */
  public static volatile boolean locked;

  public static volatile boolean enabled;

  /**
   * Returns the current value of the enabled flag.
   */
  public static boolean isEnabled() {
    return enabled;
  }

  /**
   * Sets a custom exception consumer that receives "outside of lifecycle" events.
   *
   * @param handler the new consumer of errors, or null
   * @throws IllegalStateException if the plugins are locked
   */
  public static void setOutsideLifecycleHandler(
      @Nullable Consumer<? super OutsideLifecycleException> handler) {
    if (locked) {
      throw new IllegalStateException("Plugins can't be changed anymore");
    }
    // Null is accepted and clears the handler. The field is volatile, so other threads see the new
    // value.
    outsideLifecycleHandler = handler;
  }

}
