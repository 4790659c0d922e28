package lwk

import com.sun.jna.Pointer
import kotlinx.atomicfu.atomic

// A native update handle that a ForeignPersister stores and hands back. It has no methods of its
// own; its handle is kept alive the way LockupResponse keeps its own, by a count of 1 plus uses.
open class Update : Disposable, AutoCloseable {

    protected val pointer: Pointer
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = atomic(false)
    private val callCounter = atomic(1L)

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    // Gives up the initial count once; the handle is freed when no clone is being taken.
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    override fun close() {
        this.destroy()
    }

    // The clone is taken under a count, so a concurrent destroy() can't free the handle first.
    fun uniffiClonePointer(): Pointer {
        do {
            val c = this.callCounter.value
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            return uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_lwk_fn_clone_update(pointer, status)
            }
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Holds only the pointer, so the Update itself can become unreachable.
    private class UniffiPointerDestroyer(private val pointer: Pointer) : Disposable {
        override fun destroy() {
            uniffiRustCall { status ->
                UniffiLib.INSTANCE.uniffi_lwk_fn_free_update(pointer, status)
            }
        }
    }
}

// Native code passes a handle that the new Update owns, and gets back a clone of its own.
internal object FfiConverterTypeUpdate : FfiConverter<Update, Pointer> {
    override fun lift(value: Pointer) = Update(value)

    fun lower(value: Update): Pointer = value.uniffiClonePointer()
}

// An optional Update travels as a tag byte, 0 for none, else 1 and then the handle's 64 bits.
internal object FfiConverterOptionalTypeUpdate {
    fun lower(value: Update?): RustBufferStruct.ByValue {
        val rbuf = RustBufferStruct.alloc(if (value == null) 1L else 9L)
        val buf = rbuf.asByteBuffer()!!
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(Pointer.nativeValue(FfiConverterTypeUpdate.lower(value)))
        }
        return rbuf
    }
}
