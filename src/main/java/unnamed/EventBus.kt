package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * The app's event bus: [post] hands an event to every consumer registered for its class, on the
 * main thread; [unregister] drops all consumers of an owner.
 */
object EventBus {
    /**
     * instance and bus are the object itself.
     */
    @JvmField
    val instance = this

    @JvmField
    val bus = this

    /**
     * Serialized so posts from several threads never overlap in onNext.
     */
    private val subject = PublishSubject.create<Any>().toSerialized()
    private val owners = HashMap<Any, CompositeDisposable>()

    @JvmStatic
    fun post(event: Any) {
        // Nothing is replayed: consumers registered later miss this event, and an event with no
        // consumers is dropped.
        subject.onNext(event)
    }

    @JvmStatic
    fun <T : Any> register(owner: Any, type: Class<T>, consumer: Consumer<in T>) {
        val disposable = subject.ofType(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, Consumer { ErrorLogger.logError("EventBus", it) })
        // One owner may hold many consumers; the lock covers calls made from different threads.
        synchronized(owners) { owners.getOrPut(owner) { CompositeDisposable() }.add(disposable) }
    }

    @JvmStatic
    fun <T : Any> subscribe(owner: Any, type: Class<T>, consumer: Consumer<in T>) = register(owner, type, consumer)

    @JvmStatic
    fun unregister(owner: Any) {
        // Disposes outside the lock. An unknown owner does nothing.
        synchronized(owners) { owners.remove(owner) }?.dispose()
    }
}
