package lwk

// Turns the error buffer of a status 1 into the exception that a call throws.
internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBufferStruct.ByValue): E
}

// For calls that declare no error: a status 1 there is as unexpected as a panic.
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBufferStruct.ByValue) = InternalException(FfiConverterString.lift(error_buf))
}

// JNA declares handles as Pointer?; the value is read only once the status reports success, and
// a native call that succeeds always returns one.
internal inline fun <U : Any, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatusStruct.ByReference) -> U?,
): U {
    val status = UniffiRustCallStatusStruct.ByReference()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue!!
}

internal fun <E : Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatusStruct,
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic may leave no message behind.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal inline fun <U : Any> uniffiRustCall(callback: (UniffiRustCallStatusStruct.ByReference) -> U?): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

// Runs a Kotlin callback for native code: what it throws goes back through callStatus, since an
// exception must not unwind into native frames.
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatusStruct,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        callStatus.code = UniffiRustCallStatusStruct.UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}
