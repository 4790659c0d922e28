package lwk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure

// Logging.log: returns nothing, so uniffiOutReturn, which may be null, is left alone.
internal interface UniffiCallbackInterfaceLoggingMethod0 : Callback {
    fun callback(
        `uniffiHandle`: Long,
        `level`: RustBufferStruct.ByValue,
        `message`: RustBufferStruct.ByValue,
        `uniffiOutReturn`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct,
    )
}

// One field per method, in the order UniffiLib declares them, then uniffiFree.
@Structure.FieldOrder("log", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceLoggingStruct(
    @JvmField var `log`: UniffiCallbackInterfaceLoggingMethod0? = null,
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure()
