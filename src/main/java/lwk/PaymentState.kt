package lwk

import java.nio.ByteBuffer

enum class PaymentState {
    CONTINUE,
    SUCCESS,
    FAILED;
}

// Native code sends the variant as a big-endian Int32 counted from 1.
internal object FfiConverterTypePaymentState : FfiConverterRustBuffer<PaymentState> {
    override fun read(buf: ByteBuffer) = try {
        PaymentState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
}
