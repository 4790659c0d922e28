/*
 * Wraps a native LockupResponse object, reached through a JNA pointer, and exposes its queries and
 * its advance step as Kotlin methods. Each public method runs inside callWithPointer, which raises
 * a reference count, hands a cloned pointer to one native call under LwkExceptionErrorHandler,
 * converts the result with an FfiConverter, then lowers the count. The count starts at 1 for the
 * owner; destroy or close removes that share. When the count reaches zero, the registered
 * cleanable runs UniffiPointerDestroyer, which frees the native object.
 */
package lwk

import com.sun.jna.Pointer
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.atomicfu.atomic

@Suppress("NAME_SHADOWING", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
open class LockupResponse: Disposable, LockupResponseInterface
{

    // Null only for the NoPointer constructor; any method call on such an instance then fails at
    // the pointer!! in uniffiClonePointer.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Keeps destroy from removing the owner's share more than once.
    private val wasDestroyed = atomic(false)

    // Starts at 1 for the owner's share, and each in-flight call adds one; zero means the native
    // object is already released.
    private val callCounter = atomic(1L)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registration links the native free to cleanable.clean(), which the two counter
        // decrements below trigger.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }

    private val lock = ReentrantLock()

    // Only close takes this lock; destroy and callWithPointer rely on the atomics instead.
    private fun <T> synchronized(block: () -> T): T {
        lock.withLock {
            return block()
        }
    }

    // If one call is in flight, the counter is 2, so destroy drops it to 1 and the free waits for
    // that call's final decrement.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() {
        synchronized { this.destroy() }
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Counter 0 means destroyed, so no new call may start; Long.MAX_VALUE is refused so
            // that c + 1 cannot wrap around.
            val c = this.callCounter.value
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Passes a fresh clone from the native side rather than the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Whichever holder reaches zero last, the owner or a call, triggers the free.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object once the cleaner runs.
    private class UniffiPointerDestroyer(private val pointer: Pointer?) : Disposable {
        override fun destroy() {
            // A fake instance has no pointer, so nothing is freed.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_lwk_fn_free_lockupresponse(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_lwk_fn_clone_lockupresponse(pointer!!, status)
        }
    }

    
    // The native result is converted into a PaymentState; a native error is raised as LwkException
    // by the handler.
    @Throws(LwkException::class) override fun `advance`(): PaymentState {
            return FfiConverterTypePaymentState.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_advance(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `chainFrom`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_chain_from(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `chainTo`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_chain_to(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `complete`(): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_complete(
        it, _status)
}
    }
    )
    }
    

    
    // The native value is read as an unsigned 64-bit amount.
    @Throws(LwkException::class) override fun `expectedAmount`(): ULong {
            return FfiConverterULong.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_expected_amount(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `lockupAddress`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_lockup_address(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `serialize`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_serialize(
        it, _status)
}
    }
    )
    }
    

    
    @Throws(LwkException::class) override fun `swapId`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(LwkExceptionErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_lwk_fn_method_lockupresponse_swap_id(
        it, _status)
}
    }
    )
    }
    

    
    // Empty, but it gives companion extension functions a place to attach.
    companion object
    
}
