/*
 * Dispatches native code's calls on a ForeignPersister. Each callback finds its object in
 * handleMap by handle and converts the arguments, and uniffiTraitInterfaceCall turns anything
 * thrown into a status. register must run before native code can call through the table. After
 * uniffiFree drops an entry, any lookup by that handle throws InternalException.
 */
package lwk

import com.sun.jna.Pointer

// The callback table through which native code calls a ForeignPersister.
internal object uniffiCallbackInterfaceForeignPersister {
    internal val handleMap = UniffiHandleMap<ForeignPersister>()

    internal object `get` : UniffiCallbackInterfaceForeignPersisterMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `index`: Long,
            `uniffiOutReturn`: RustBufferStruct,
            uniffiCallStatus: UniffiRustCallStatusStruct,
        ) {
            uniffiTraitInterfaceCall(uniffiCallStatus, {
                // index arrives as a signed Long, and lifting keeps its 64 bits, so -1 reaches the
                // persister as ULong.MAX_VALUE.
                handleMap.get(uniffiHandle).`get`(FfiConverterULong.lift(`index`))
            }) { value -> uniffiOutReturn.setValue(FfiConverterOptionalTypeUpdate.lower(value)) }
        }
    }

    internal object `push` : UniffiCallbackInterfaceForeignPersisterMethod1 {
        override fun callback(
            `uniffiHandle`: Long,
            `update`: Pointer?,
            `uniffiOutReturn`: Pointer?,
            uniffiCallStatus: UniffiRustCallStatusStruct,
        ) {
            uniffiTraitInterfaceCall(uniffiCallStatus, {
                // The lifted Update owns the passed handle. If native code passes null, the !!
                // throws, and that goes back as status 2.
                handleMap.get(uniffiHandle).`push`(FfiConverterTypeUpdate.lift(`update`!!))
            }) { }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            handleMap.remove(handle)
        }
    }

    // Held here for as long as the library is loaded: native code keeps the table's address.
    internal val vtable = UniffiVTableCallbackInterfaceForeignPersisterStruct(`get`, `push`, uniffiFree)

    internal fun register(lib: UniffiLib) {
        lib.uniffi_lwk_fn_init_callback_vtable_foreignpersister(vtable)
    }
}
