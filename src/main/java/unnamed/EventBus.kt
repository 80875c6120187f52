/*
 * Channels are made on first use under a lock and never removed. post sets each value on the main
 * thread. subscribe and observe remember the Event the channel held when they were called and skip
 * it, because LiveData hands its current value to every new observer.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The app's event channels, one LiveData per key: post() hands a value to every observer of the
 * key whose owner is at least started; an observer gets only what is posted after it subscribed.
 */
object EventBus {
    /**
     * Wrapping gives every post its own identity, so the same value posted twice is delivered
     * twice, and the replayed one is recognised by reference.
     */
    private class Event(val value: Any?)

    private val channels = HashMap<String, MutableLiveData<Event>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun channel(key: String): MutableLiveData<Event> =
        synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    @JvmStatic
    fun post(key: String, value: Any?) {
        val event = Event(value)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).value = event
        } else {
            // Setting value from a posted Runnable, rather than calling postValue, delivers every
            // post in order instead of keeping only the latest.
            mainHandler.post { channel(key).value = event }
        }
    }

    /** Observes a key's channel for as long as the app runs; a null key is the empty key. */
    @JvmStatic
    fun subscribe(key: String?, observer: Observer<Any?>) {
        val live = channel(key ?: "")
        val held = live.value
        live.observeForever { event -> if (event !== held) observer.onChanged(event.value) }
    }

    @JvmStatic
    fun <T> observe(key: String, owner: LifecycleOwner, observer: Observer<T>) {
        val live = channel(key)
        val held = live.value
        live.observe(owner) { event ->
            @Suppress("UNCHECKED_CAST")
            if (event !== held) observer.onChanged(event.value as T)
        }
    }
}
