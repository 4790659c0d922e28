package lwk

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// A buffer of native memory: only native code allocates and frees it.
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBufferStruct : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBufferStruct(), Structure.ByValue

    // Copies a buffer into this one, as a callback writes its out-parameter.
    fun setValue(other: RustBufferStruct) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    // Values inside a buffer are big-endian.
    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.order(ByteOrder.BIG_ENDIAN)

    companion object {
        // The buffer comes back with len == size, ready to be written.
        fun alloc(size: Long) = uniffiRustCall { status ->
            UniffiLib.INSTANCE.ffi_lwk_rustbuffer_alloc(size, status)
        }

        fun free(buf: RustBufferStruct.ByValue) = uniffiRustCall { status ->
            UniffiLib.INSTANCE.ffi_lwk_rustbuffer_free(buf, status)
        }
    }
}
