package unnamed

import org.greenrobot.eventbus.EventBus

/** Registration of pages with the app's event bus. */
object EventBusHelper {
    @JvmStatic
    fun unregister(subscriber: Any) {
        val bus = EventBus.getDefault()
        // Only a registered subscriber is unregistered, so a second call does nothing.
        if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
    }
}
