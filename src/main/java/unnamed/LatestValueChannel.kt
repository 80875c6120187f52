package unnamed

import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock

import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.ၸ

/**
 * A "latest value" channel that always stores the latest value that is sent there,
 * overriding any value that is still remaining.
 *
 * A replaced value that was never received is passed to the `onUndeliveredElement` callback.
 */
internal open class LatestValueChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {

    private val lock = ReentrantLock()

    private var value: Any? = EMPTY

    override fun Ԙ(select: SelectInstance<*>): Any? = lock.withLock {
        if (value === EMPTY) {
            return `ↀ`() ?: POLL_FAILED
        }
        if (!select.trySelect()) {
            return SELECT_FAILED
        }
        val result = value
        value = EMPTY
        result
    }

    override fun ٱ(wasClosed: Boolean) {
        val ex = lock.withLock {
            replaceValue(EMPTY)
        }
        super.ٱ(wasClosed)
        ex?.let { throw it }
    }

    final override fun ᅭ(): Boolean = value === EMPTY

    @Suppress("UNCHECKED_CAST")
    private fun replaceValue(value: Any?): UndeliveredElementException? {
        var undeliveredElementException: UndeliveredElementException? = null
        val previous = this.value
        if (previous !== EMPTY) {
            undeliveredElementException = ᮕ?.ၸ(previous as E)
        }
        this.value = value
        return undeliveredElementException
    }

    override fun ᛙ(element: E): Any {
        var receive: ReceiveOrClosed<E>? = null
        lock.withLock {
            `ↀ`()?.let { closed -> return closed }
            if (value === EMPTY) {
                while (true) {
                    receive = ᴽ() ?: break
                    if (receive is Closed<*>) {
                        return receive!!
                    }
                    val token = receive!!.tryResumeReceive(element, null)
                    if (token != null) {
                        if (ASSERTIONS_ENABLED && token !== RESUME_TOKEN) {
                            throw AssertionError()
                        }
                        // Resumed outside the lock
                        return@withLock
                    }
                }
            }

            replaceValue(element)?.let { ex -> throw ex }
            return OFFER_SUCCESS
        }
        receive!!.completeResumeReceive(element)
        return receive!!.offerResult
    }

    override fun ᪧ(): Any? = lock.withLock {
        val result = value
        if (result === EMPTY) {
            return `ↀ`() ?: POLL_FAILED
        }
        value = EMPTY
        result
    }

    override fun ᮕ(): String = "(value=$value)"

    override fun ᱤ(receive: Receive<E>): Boolean = lock.withLock {
        super.ᱤ(receive)
    }

    final override fun ƞ(): Boolean = false

    final override fun ڒ(): Boolean = false

    final override fun Ꮭ(): Boolean = false
}
