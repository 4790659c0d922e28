package lwk

// An error that native code reports with status 1; its message is the native one.
class LwkException(message: String) : kotlin.Exception(message)

internal object LwkExceptionErrorHandler : UniffiRustCallStatusErrorHandler<LwkException> {
    override fun lift(error_buf: RustBufferStruct.ByValue) = LwkException(FfiConverterString.lift(error_buf))
}
