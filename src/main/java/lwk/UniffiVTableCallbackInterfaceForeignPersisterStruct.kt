package lwk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure

// ForeignPersister.get: the answer goes to uniffiOutReturn, a failure to uniffiCallStatus.
internal interface UniffiCallbackInterfaceForeignPersisterMethod0 : Callback {
    fun callback(
        `uniffiHandle`: Long,
        `index`: Long,
        `uniffiOutReturn`: RustBufferStruct,
        uniffiCallStatus: UniffiRustCallStatusStruct,
    )
}

// ForeignPersister.push: returns nothing, so uniffiOutReturn, which may be null, is left alone.
internal interface UniffiCallbackInterfaceForeignPersisterMethod1 : Callback {
    fun callback(
        `uniffiHandle`: Long,
        `update`: Pointer?,
        `uniffiOutReturn`: Pointer?,
        uniffiCallStatus: UniffiRustCallStatusStruct,
    )
}

// One field per method, in the order UniffiLib declares them, then uniffiFree.
@Structure.FieldOrder("get", "push", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceForeignPersisterStruct(
    @JvmField var `get`: UniffiCallbackInterfaceForeignPersisterMethod0? = null,
    @JvmField var `push`: UniffiCallbackInterfaceForeignPersisterMethod1? = null,
    @JvmField var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure()
