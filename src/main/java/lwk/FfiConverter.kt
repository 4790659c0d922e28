package lwk

import java.nio.ByteBuffer

// Turns a value in the form native code passes into its Kotlin form.
internal interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
}

// For values that arrive encoded in a RustBuffer, which is freed once read.
internal interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBufferStruct.ByValue> {
    fun read(buf: ByteBuffer): KotlinType

    override fun lift(value: RustBufferStruct.ByValue): KotlinType {
        try {
            val buf = value.asByteBuffer()!!
            val item = read(buf)
            if (buf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBufferStruct.free(value)
        }
    }
}

// A String travels as its UTF-8 bytes, the whole buffer.
internal object FfiConverterString : FfiConverter<String, RustBufferStruct.ByValue> {
    override fun lift(value: RustBufferStruct.ByValue): String {
        try {
            return (value.data?.getByteArray(0, value.len.toInt()) ?: ByteArray(0)).toString(Charsets.UTF_8)
        } finally {
            RustBufferStruct.free(value)
        }
    }

    // Native code allocates the buffer, and takes it over with the call it is passed to.
    fun lower(value: String): RustBufferStruct.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBufferStruct.alloc(bytes.size.toLong())
        rbuf.data!!.write(0, bytes, 0, bytes.size)
        return rbuf
    }
}

internal object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte) = value.toInt() != 0
}

// The 64 bits of the Long, so amounts at or above 2^63 keep their value.
internal object FfiConverterULong : FfiConverter<ULong, Long> {
    override fun lift(value: Long) = value.toULong()
}
