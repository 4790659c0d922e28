/*
 * Holds the outcome of a native call. uniffiCheckCallStatus reads code through the three
 * predicates and lifts error_buf into an exception. uniffiTraitInterfaceCall writes both fields
 * when a Kotlin callback throws.
 */
package lwk

import com.sun.jna.Structure

// Native code writes each call's outcome here: 0 success, 1 error, 2 panic.
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatusStruct : Structure() {
    @JvmField var code: Byte = 0
    /**
     * Starts as an empty buffer, so a status that nothing wrote to reads as success.
     */
    @JvmField var error_buf: RustBufferStruct.ByValue = RustBufferStruct.ByValue()

    class ByReference : UniffiRustCallStatusStruct(), Structure.ByReference

    fun isSuccess() = code == UNIFFI_CALL_SUCCESS

    fun isError() = code == UNIFFI_CALL_ERROR

    fun isPanic() = code == UNIFFI_CALL_UNEXPECTED_ERROR

    companion object {
        const val UNIFFI_CALL_SUCCESS: Byte = 0
        const val UNIFFI_CALL_ERROR: Byte = 1
        const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2
    }
}
